package com.lyft.android.passengerx.lastmile.login

/** What the last-mile login screen needs: where the entered credentials go. */
interface LastMileLoginDeps {
    fun lastMileLoginListener(): LastMileLoginListener
}

/** Takes the bike-share account credentials the rider entered; [showError] shows why a login failed ("" when no answer came). */
fun interface LastMileLoginListener {
    fun onLogin(email: String, password: String, showError: (String) -> Unit)
}
