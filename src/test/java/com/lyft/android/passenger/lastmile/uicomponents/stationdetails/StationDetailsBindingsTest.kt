/*
 * Tests, under Robolectric, how a station-details plugin and its binding lambdas drive the views
 * of a StationDetailsController. The first test follows one controller through its life. The
 * plugin is built and attached with a station id, and an update binds a ridable model and wires
 * message taps to the builder's click callback. The empty and clear bindings then hide everything
 * again. The second test binds a model with an empty name and checks that the subtitle moves into
 * the title view.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.lyft.android.passenger.lastmile.ridables.RidableViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StationDetailsBindingsTest {
    private var clicks = 0
    /**
     * The builder's callback counts message taps, and the first test expects exactly one after
     * clicking the single message.
     */
    private val builder = ViewPluginBuilder(RuntimeEnvironment.getApplication()) { clicks++ }

    @Test
    fun pluginBuiltForAStationShowsItsNameAndDetailsAndReportsMessageTaps() {
        // The lambda turns the attach id into the shown name, so attaching "42" gives "Station
        // 42".
        val plugin = AttachStationDetailsLambda { id: String -> "Station $id" }.invoke(builder)
        val controller = plugin.attach("42") as StationDetailsController
        assertEquals("Station 42", controller.nameView.text.toString())

        BindStationDetailsUpdate(controller).invoke(
            RidableViewModel("Main St", "3 bikes", "Open 24h", listOf("Dock is full"))
        )
        assertEquals(View.VISIBLE, controller.detailsView.visibility)
        controller.messagesView.getChildAt(0).performClick()
        assertEquals(1, clicks)

        BindStationDetailsEmpty(controller).invoke()
        BindStationNameClear(controller).invoke()
        assertEquals(View.GONE, controller.detailsView.visibility)
        assertEquals(0, controller.messagesView.childCount)
        assertEquals(View.GONE, controller.nameView.visibility)
    }

    @Test
    fun withoutAStationNameTheSubtitleTakesTheTitleLine() {
        val controller = StationDetailsController(RuntimeEnvironment.getApplication()) {}
        // The name is empty, so "Scooter 7" moves into the title and the subtitle view is hidden.
        BindStationDetailsUpdate(controller).invoke(RidableViewModel("", "Scooter 7", "", emptyList()))
        assertEquals("Scooter 7", controller.titleView.text.toString())
        assertEquals(View.GONE, controller.subtitleView.visibility)
        assertEquals("", (controller.detailsView.getChildAt(0) as TextView).text.toString())
    }
}
