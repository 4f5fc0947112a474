/*
 * Tests the departure handlers against one TransitDeparturesController for line "line-7" and a
 * shared EventBus. Analytics is redirected into a list so tracked events can be read back.
 * Selecting an alert fills the bottom sheet with the alert and a count. Following its URL posts an
 * OpenUrlEvent, hides the sheet and tracks one event tagged with the line id. Track taps are
 * tagged "line/track". The realtime image provider looks only at the first page of a pager
 * RecyclerView and keeps only ImageViews carrying the list-item image id.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.bl.EventBus
import com.lyft.android.design.coreui.components.listitem.R
import com.lyft.android.passenger.transit.nearby.domain.ServiceAlert
import com.lyft.android.passenger.transit.sharedmap.line.MapLine
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.events.IEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransitDeparturesHandlersTest {
    private val tracked = mutableListOf<IEvent>()
    private val events = EventBus()
    private val controller = TransitDeparturesController(TransitDeparturesScreen(MapLine("line-7", emptyList())), events)
    private val alert = ServiceAlert("Delays", "Signal problems", "https://example.com/alert")

    /**
     * Installed before each test so that every event tracked during it is appended to tracked.
     */
    @Before
    fun recordAnalytics() = Analytics.setAnalyticsService { tracked.add(it) }

    /**
     * Clearing the sink after each test stops this list from collecting events raised by later
     * test classes.
     */
    @After
    fun restoreSink() = Analytics.setAnalyticsService(null)

    @Test
    fun selectedAlertOpensTheSheetAndItsLinkOpensTheUrlThenHidesIt() {
        // Subscribe before the handler runs so the posted OpenUrlEvent is captured.
        val urls = events.observe(OpenUrlEvent::class.java).test()

        ServiceAlertSelectedReference(controller)(alert, 3)
        assertSame(alert, controller.bottomSheet.controller.alert)
        assertEquals(3, controller.bottomSheet.controller.alertCount)

        // This handler takes the alert's URL string, not the alert object.
        ServiceAlertSelectedHandler(controller)(alert.url)

        urls.assertValue(OpenUrlEvent("https://example.com/alert"))
        assertFalse(controller.bottomSheet.controller.isShown)
        // single() also fails unless exactly one event was tracked across both the selection and
        // the link steps.
        assertEquals("https://example.com/alert", tracked.single().parameters["parameter"])
        assertEquals("line-7", tracked.single().parameters["tag"])
    }

    @Test
    fun trackTapTagsLineAndTrack() {
        TrackPositionTapHandler(controller)("track-2", 4)

        // The position 4 arrives as the string "4", and the tag joins the line id and the track id
        // with a slash.
        assertEquals("4", tracked.single().parameters["parameter"])
        assertEquals("line-7/track-2", tracked.single().parameters["tag"])
    }

    @Test
    fun realtimeImagesComeFromTheFirstPageOnly() {
        val context = RuntimeEnvironment.getApplication()
        val image = ImageView(context).apply { id = R.id.design_core_ui_components_list_item_image }
        val withImage = FrameLayout(context).apply { addView(image) }
        // This TextView reuses the image id, so the provider has to filter by view type as well as
        // by id.
        val withText = FrameLayout(context).apply { addView(TextView(context).apply { id = R.id.design_core_ui_components_list_item_image }) }
        val page = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); addView(withImage); addView(withText) }
        val pager = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); addView(page) }

        // Only the ImageView comes back: the sibling row's view has the same id but is a TextView.
        assertEquals(listOf(image), RealtimeImageViewsProvider(pager)())
        // When the pager's first child is a plain TextView rather than a page RecyclerView, the
        // result is empty.
        assertTrue(RealtimeImageViewsProvider(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); addView(TextView(context)) })().isEmpty())
        // A null pager yields an empty list rather than throwing.
        assertTrue(RealtimeImageViewsProvider(null)().isEmpty())
    }
}
