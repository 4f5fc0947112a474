package com.lyft.android.passenger.walking.bubble

import io.reactivex.Observable

/** Gives the walking bubble of the walk shown on the map, a new value each time the walk changes. */
interface WalkingBubbleParamProvider {
    fun observeParam(): Observable<WalkingBubbleParam>
}
