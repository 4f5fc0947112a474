/*
 * Exercises the embark step's wiring under Robolectric: the sync-error dialog actions, the end map
 * button container, the zoom button plugin, the rideable selection stream and the map gesture
 * analytics source. A single interactor is built over a FrameLayout container, a DialogFlow and an
 * AppFlow. The navigation and view tests then read those same back stacks and that container to
 * see what the interactor did. Screens are pushed only so they can be counted, never rendered.
 */
package com.lyft.android.passenger.transit.embark.screens

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.design.mapcomponents.button.StackableMapButtonContainer
import com.lyft.android.design.mapcomponents.button.zoom.MapZoomInstructionsService
import com.lyft.android.design.mapcomponents.button.zoom.ZoomButtonMapHost
import com.lyft.android.passenger.lastmile.mapcomponents.selectedrideable.SelectedRideableMapHost
import com.lyft.android.passenger.lastmile.nearbymapitems.domain.NearbyMapItem
import com.lyft.android.passenger.lastmile.nearbymapitems.domain.NearbyRideable
import com.lyft.android.passenger.mapgestureanalytics.MapGestureAnalyticsPlugin
import com.lyft.android.passenger.mapgestureanalytics.MapGestureAnalyticsScreenSource
import com.lyft.android.passenger.mapgestureanalytics.MapGestureHost
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.map.components.DependentMapPlugin
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransitEmbarkStepFunctionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val container = FrameLayout(context)
    /**
     * Any call to createGraph throws UnsupportedOperationException, so screens made from this
     * factory can sit on the back stacks and be counted but cannot be turned into graphs.
     */
    private val screenFactory = object : GraphFactory<Any?> {
        override fun createGraph(deps: Any?): ScreenGraph = throw UnsupportedOperationException()
    }
    private val appFlow = AppFlow()
    private val dialogFlow = DialogFlow()
    /**
     * The interactor gets the very container, dialogFlow and appFlow that the assertions inspect,
     * so its effects show up directly in their state.
     */
    private val interactor = TransitEmbarkStepInteractor(TransitEmbarkStepScreenViews(container), TransitEmbarkStepDialogs(dialogFlow), appFlow)

    /**
     * Leaves two screens on appFlow (route, then embark) and one on dialogFlow, which is the
     * starting state for both sync-error tests.
     */
    private fun stepShownWithSyncErrorDialog() {
        appFlow.goTo(Screens.create(screenFactory, "route"))
        appFlow.goTo(Screens.create(screenFactory, "embark"))
        dialogFlow.show(Screens.create(screenFactory, "sync error"))
    }

    @Test
    fun syncErrorConfirmClosesTheDialogAndLeavesTheStep() {
        stepShownWithSyncErrorDialog()
        TransitEmbarkStepSyncErrorConfirmAction(interactor).invoke(com.lyft.android.design.coreui.components.dialog.Dialog(context))
        // Confirm empties the dialog stack and takes appFlow from 2 screens to 1, popping embark
        // and leaving route on top.
        assertEquals(0, dialogFlow.backStackSize())
        assertEquals(1, appFlow.backStackSize())
    }

    @Test
    fun syncErrorDismissStaysOnTheStep() {
        stepShownWithSyncErrorDialog()
        TransitEmbarkStepSyncErrorDismissAction(interactor).invoke(com.lyft.android.design.coreui.components.dialog.Dialog(context))
        assertEquals(0, dialogFlow.backStackSize())
        // Dismiss also closes the dialog, but appFlow keeps both screens, so the step stays shown.
        assertEquals(2, appFlow.backStackSize())
    }

    @Test
    fun endButtonContainerIsAddedToTheStepViewAndHoldsTheZoomButton() {
        val buttons: StackableMapButtonContainer = TransitEmbarkStepEndMapButtonContainerFunction(LayoutInflater.from(context), interactor)()
        // Invoking the function both inflates the button container and adds it under the container
        // given to TransitEmbarkStepScreenViews.
        assertSame(container, buttons.parent)

        val zoom = MapZoomInstructionsService()
        // Subscribing before the click records the request the click emits.
        val requests = zoom.observeZoomRequests().test()
        // The cast is unchecked; attach is expected to return a View whose one click sends exactly
        // one zoom request through the service given to the attacher.
        @Suppress("UNCHECKED_CAST")
        val plugin = TransitEmbarkStepZoomFunction(TransitEmbarkStepComponentAttacher(zoom))(ZoomButtonMapHost()) as DependentViewPlugin<Context>
        (plugin.attach(context) as android.view.View).performClick()
        requests.assertValueCount(1)
    }

    @Test
    fun rideableIsSelectedOnlyWhenItIsTheFirstItem() {
        val scooter = NearbyRideable("scooter")
        val stop = object : NearbyMapItem { override val id = "stop" }
        // Four inputs trace to four outputs: [scooter, stop] gives Some(scooter) because the
        // rideable comes first; [stop, scooter] gives None even though a rideable is present; an
        // empty list and None both give None.
        val items = Observable.just<Optional<List<NearbyMapItem>>>(Some(listOf(scooter, stop)), Some(listOf(stop, scooter)), Some(emptyList()), None)
        val plugin = TransitEmbarkStepRideableMapPluginFunction(items)(SelectedRideableMapHost())
        // The plugin's dependency is a no-arg function returning the selection stream; calling it
        // subscribes to items and replays all four emissions.
        @Suppress("UNCHECKED_CAST")
        (plugin.dependency as () -> Observable<Optional<NearbyRideable>>)().test().assertValues(Some(scooter), None, None, None)
    }

    @Test
    fun gesturesAreAttributedToTheRoutePreview() {
        val plugin = TransitEmbarkStepMapGestureAnalyticsPlugin(MapGestureHost()) as DependentMapPlugin
        // The plugin's dependency is the analytics plugin itself, and it must carry
        // TRANSIT_ROUTE_PREVIEW as its screen source.
        assertEquals(MapGestureAnalyticsScreenSource.TRANSIT_ROUTE_PREVIEW, (plugin.dependency as MapGestureAnalyticsPlugin).screenSource)
    }
}
