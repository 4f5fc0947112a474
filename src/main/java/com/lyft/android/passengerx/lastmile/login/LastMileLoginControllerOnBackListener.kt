/*
 * Adapts the login controller's back handling into an OnBackListener.
 */
package com.lyft.android.passengerx.lastmile.login

import com.lyft.android.scoop.navigation.OnBackListener

internal class LastMileLoginControllerOnBackListener
constructor(private val controller: LastMileLoginController) : () -> OnBackListener {

    // Each back event fetches the handler again and passes its handleBack result through
    // unchanged.
    private fun canNavigateBack(controller: LastMileLoginController): Boolean = LastMileLoginController.getBackHandler(controller).handleBack()

    override fun invoke(): OnBackListener = OnBackListener { canNavigateBack(controller) }

}
