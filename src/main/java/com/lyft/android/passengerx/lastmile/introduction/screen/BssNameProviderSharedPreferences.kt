/*
 * Opens, on each call, the app-private SharedPreferences file named "user" through the injected
 * AppContext and returns it.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen

import android.content.Context
import android.content.SharedPreferences
import com.lyft.android.ui.context.AppContext

internal class BssNameProviderSharedPreferences
constructor(private val context: AppContext) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences =
        context.getSharedPreferences("user", Context.MODE_PRIVATE)

}
