/*
 * Puts the rewards screen in its loading state during opt-in by disabling not-now and showing the
 * opt-in spinner.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

class OptInLoadingHandler(private val controller: BusinessProfileRewardsScreenController) : () -> Unit {

    override fun invoke() {
        controller.notNowButton.setEnabled(false)
        controller.optInButton.setLoading(true)
    }

}
