/*
 * Builds the dependent map plugin for a walking bubble host from the interactor's walking bubble
 * parameter stream, wrapping each emitted parameter in an Optional before handing the stream to
 * withDependency.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking

import com.gojuno.koptional.Optional
import com.lyft.android.passenger.walking.bubble.WalkingBubbleMapHost
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParam
import com.lyft.android.scoop.map.components.DependentMapPlugin

internal class TransitLineDetailsWalkingInteractorOnAttach1Bubble(private val interactor: TransitLineDetailsWalkingInteractor) : (WalkingBubbleMapHost) -> DependentMapPlugin {

    override fun invoke(host: WalkingBubbleMapHost): DependentMapPlugin {
        return host.withDependency { interactor.walkingBubbleParamProvider.observeParam().map {
                    toOptional(it)
                } }
    }

    private companion object {
        /**
         * The parameter type is non-null, so toOptional always yields a present value and this
         * stream never signals absence.
         */
        private fun toOptional(it: WalkingBubbleParam): Optional<WalkingBubbleParam> = Optional.toOptional(it)
    }
}
