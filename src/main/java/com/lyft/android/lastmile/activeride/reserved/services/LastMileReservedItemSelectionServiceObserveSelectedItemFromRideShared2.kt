/*
 * Wraps the service's selectedItem with replayingShare, so its subscribers share one upstream
 * subscription and late ones receive the latest item.
 */
package com.lyft.android.lastmile.activeride.reserved.services

import com.jakewharton.rx.replayingShare

internal class LastMileReservedItemSelectionServiceObserveSelectedItemFromRideShared2(
    private val service: LastMileReservedItemSelectionService
) : Function0<Any> {

    override fun invoke(): Any =
        service.selectedItem.replayingShare()
}
