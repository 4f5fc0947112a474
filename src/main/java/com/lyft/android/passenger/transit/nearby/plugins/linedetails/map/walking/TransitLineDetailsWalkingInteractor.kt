package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking

import com.lyft.android.passenger.walking.bubble.WalkingBubbleParamProvider
import com.lyft.android.passenger.walking.route.WalkingRouteParam
import com.lyft.android.scoop.components2.AttachToggleScope
import com.lyft.android.scoop.map.components.MapComponents
import io.reactivex.Observable

/**
 * The walk to the selected line's stop on the line details map: while walking is shown, its bubble
 * and route are attached on the map; hiding it detaches both.
 */
internal class TransitLineDetailsWalkingInteractor(
    val mapComponents: MapComponents,
    val walkingBubbleParamProvider: WalkingBubbleParamProvider,
    private val walkingRoute: Observable<WalkingRouteParam>
) {
    private val bubbleToggle = AttachToggleScope(TransitLineDetailsWalkingInteractorOnAttach1(this))
    private val routeToggle = AttachToggleScope(TransitLineDetailsWalkingInteractorOnAttach2(this))

    fun observeWalkingRouteParam(): Observable<WalkingRouteParam> = walkingRoute

    fun showWalking(shown: Boolean) {
        bubbleToggle.toggle(shown)
        routeToggle.toggle(shown)
    }
}
