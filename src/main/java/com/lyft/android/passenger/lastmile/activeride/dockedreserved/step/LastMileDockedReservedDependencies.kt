package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeDependencies
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.ReservedButtonsDependencies
import io.reactivex.Observable

/**
 * What the docked reserved step needs: what its enter-code plugin and its buttons need, and the back
 * presses of the screen (they dismiss the code entry).
 */
interface LastMileDockedReservedDependencies : EnterCodeDependencies, ReservedButtonsDependencies {
    fun onBackPressed(): Observable<Unit>
}
