package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

/** What the enter-code plugin needs from its host: where an entered code and a dismissal go. */
interface EnterCodeDependencies {
    fun enterCodeListener(): EnterCodeListener
}

/** Takes the code the rider entered, or hears that the rider left the code entry. */
interface EnterCodeListener {
    fun onCodeEntered(code: String)

    fun onEnterCodeDismissed()
}
