package com.lyft.android.passenger.walking.bubble

import com.gojuno.koptional.Optional
import com.lyft.android.scoop.map.components.DependentMapPlugin
import io.reactivex.Observable

/** The map plugin that shows the walking bubble; None hides it. */
class WalkingBubbleMapHost {
    /** The plugin subscribes to the stream given by observeParam while it is on the map. */
    fun withDependency(observeParam: () -> Observable<Optional<WalkingBubbleParam>>): DependentMapPlugin =
        DependentMapPlugin(this, observeParam)
}
