package com.lyft.android.lastmile.activeride.reserved.services

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * Which item of a reserved last-mile ride (the reserved bike or scooter) the rider has selected, by
 * its id. New subscribers get the current selection first, and each selection only once.
 */
class LastMileReservedItemSelectionService {
    private val selection = BehaviorRelay.create<String>()

    val selectedItem: Observable<String> = selection.distinctUntilChanged()

    fun selectItem(itemId: String) {
        selection.accept(itemId)
    }
}
