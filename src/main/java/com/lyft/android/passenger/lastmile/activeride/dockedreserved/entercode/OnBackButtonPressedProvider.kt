package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import io.reactivex.Observable

/** Hands the enter-code plugin the back presses of the screen it is attached in. */
class OnBackButtonPressedProvider(private val onBackPressed: Observable<Unit>) {
    fun observeOnBackButtonPressed(): Observable<Unit> = onBackPressed
}
