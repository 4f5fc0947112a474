/*
 * Declares the two ride history screens and how each one builds its dependency graph. Each
 * createGraph call wires a new ScreenComponents, RxBinder and RxUIBinder into a component builder,
 * together with the screen itself and a module built from the given deps.
 */
package com.lyft.android.passenger.ridehistory.ui

import android.os.Parcelable
import android.util.SparseArray
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.scoop.SavesViewState
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

interface PassengerRideHistoryScreens {
    /**
     * Marked to save view state. savedState holds that state as a SparseArray and is null when the
     * screen is opened without any.
     */
    @SavesViewState
    class PassengerRideHistoryScreen(
        internal val rideHistoryType: RideHistoryType,
        internal val source: RideHistorySource,
        internal val title: String,
        internal val savedState: SparseArray<Parcelable>?
    ) : ScabbardScreenBlueprintWithInteractor<PassengerRideHistoryDeps, PassengerRideHistoryInteractor, PassengerRideHistoryUi> {

        /**
         * Opens the screen with no saved view state.
         */
        constructor(
            rideHistoryType: RideHistoryType,
            source: RideHistorySource,
            title: String
        ) : this(rideHistoryType, source, title, null)

        /**
         * Builds fresh binders and components on each call, so nothing is shared between graphs.
         */
        override fun createGraph(deps: PassengerRideHistoryDeps): ScreenGraph {
            val screenComponents = ScreenComponents()
            val rxBinder = RxBinder()
            val rxUIBinder = RxUIBinder()
            return PassengerRideHistoryComponentBuilder()
                .screen(this)
                .module(PassengerRideHistoryModule(deps))
                .screenComponents(screenComponents)
                .rxBinder(rxBinder)
                .rxUIBinder(rxUIBinder)
        }
    }

    /**
     * Takes only the history type; unlike the screen above, it has no source, title or saved
     * state.
     */
    class PassengerRideHistorySelectRidesScreen(
        internal val rideHistoryType: RideHistoryType
    ) : ScabbardScreenBlueprintWithInteractor<PassengerRideHistorySelectRidesDeps, PassengerRideHistorySelectRidesInteractor, PassengerRideHistorySelectRidesUi> {

        override fun createGraph(deps: PassengerRideHistorySelectRidesDeps): ScreenGraph {
            val screenComponents = ScreenComponents()
            val rxBinder = RxBinder()
            val rxUIBinder = RxUIBinder()
            return PassengerRideHistorySelectRidesComponentBuilder()
                .screen(this)
                .module(PassengerRideHistorySelectRidesModule(deps))
                .screenComponents(screenComponents)
                .rxBinder(rxBinder)
                .rxUIBinder(rxUIBinder)
        }
    }
}
