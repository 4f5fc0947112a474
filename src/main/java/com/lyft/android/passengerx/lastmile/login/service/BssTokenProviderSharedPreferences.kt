package com.lyft.android.passengerx.lastmile.login.service

import android.content.Context
import android.content.SharedPreferences
import com.lyft.android.ui.context.AppContext

internal class BssTokenProviderSharedPreferences
constructor(private val context: AppContext) : () -> SharedPreferences {

    // Opens, on each call, the app-private SharedPreferences file named "user" through the
    // AppContext and returns it.
    override fun invoke(): SharedPreferences =
        context.getSharedPreferences("user", Context.MODE_PRIVATE)

}
