package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeDependencies
import io.reactivex.Observable

/**
 * What the docked reserved step needs: what its enter-code plugin needs, and the back presses of
 * the screen (they dismiss the code entry).
 */
interface LastMileDockedReservedDependencies : EnterCodeDependencies {
    fun onBackPressed(): Observable<Unit>
}
