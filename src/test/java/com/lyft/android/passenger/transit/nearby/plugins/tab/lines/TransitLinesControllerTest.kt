/*
 * Drives TransitLinesController from data to view under Robolectric. Updates pushed on a
 * PublishSubject flow through TransitLinesInteractor into the attached view. An empty result shows
 * the empty state and locks the panel. A loaded line renders as a row; tapping it emits on
 * lineClicks and stores the selection in the SelectedLineRepository. The panel is a stub that
 * stays collapsed, and the header service never emits.
 */
package com.lyft.android.passenger.transit.nearby.plugins.tab.lines

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.gojuno.koptional.Some
import com.lyft.android.device.DeviceAccessibilityService
import com.lyft.android.passenger.transit.nearby.plugins.R
import com.lyft.android.passenger.transit.nearby.viewmodels.eta.TransitLineEtaFormatter
import com.lyft.android.passenger.transit.nearby.viewmodels.lines.TransitLineItem
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.HeaderUiService
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.SelectedLineRepository
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.SelectedLineState
import com.lyft.android.widgets.slidingpanel.ISlidingPanel
import com.lyft.android.widgets.slidingpanel.ISlidingPanel.SlidingPanelState
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import me.lyft.android.rx.RxUIBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class TransitLinesControllerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A panel that stays collapsed and records whether it is locked. */
    private class Panel : ISlidingPanel {
        // Flipped only by lock and unlock, so the test can read whether the controller locked the
        // panel.
        var locked = false
        override fun getPanelState() = SlidingPanelState.COLLAPSED
        override fun observePanelState(): Observable<SlidingPanelState> = Observable.just(SlidingPanelState.COLLAPSED)
        override fun setContentView(view: View, offset: Int) {}
        override fun setExpandedView(view: View) {}
        override fun setDraggable(draggable: Boolean) {}
        override fun expand(animate: Boolean) {}
        override fun collapse() {}
        override fun lock() { locked = true }
        override fun unlock() { locked = false }
    }

    @Test
    fun loadedLinesShowAsRowsAndATapSelectsTheLine() {
        // A PublishSubject replays nothing, so updates are only pushed after attach has
        // subscribed.
        val updates = PublishSubject.create<TransitLinesUpdate>()
        val interactor = TransitLinesInteractor(object : TransitLinesProvider {
            override fun observeUpdates(): Observable<TransitLinesUpdate> = updates
        }, SelectedLineRepository())
        val header = object : HeaderUiService {
            override val headerUpdates: Observable<*> = Observable.never<Unit>()
            override fun setHeaderVisible(visible: Boolean) {}
        }
        val panel = Panel()
        val controller = TransitLinesController(panel, header, TransitLineEtaFormatter(app.resources), DeviceAccessibilityService(app), RxUIBinder())
        val parent = FrameLayout(app)
        // The view is added to a parent before attach, so attach works on a view that already has
        // a parent.
        val view = controller.createView(parent).also { parent.addView(it) }
        controller.attach(view, interactor)
        // Subscribe before the tap so the click emission is recorded.
        val clicks = interactor.lineClicks.test()

        // An empty list shows the empty-state view and locks the panel.
        updates.onNext(TransitLinesLoaded(emptyList(), false))
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.transit_tab_empty).visibility)
        assertTrue(panel.locked)

        // The ETAs 0 and 7 must render as "Now" and "7 min" through TransitLineEtaFormatter.
        updates.onNext(TransitLinesLoaded(listOf(TransitLineItem("42", "Line 42", listOf(0, 7), true)), false))
        val list = view.requireViewById<RecyclerView>(R.id.transit_tab_transit_lines_recycler_view)
        // A RecyclerView creates rows only during layout. measure(0, 0) passes UNSPECIFIED specs,
        // and the layout at 1080x1920 makes getChildAt(0) return a real row.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        val text = ShadowView.innerText(row)
        // Passing the row text as the message shows what was rendered if any part is missing.
        assertTrue(text, text.contains("Line 42") && text.contains("Now") && text.contains("7 min"))
        row.performClick()
        clicks.assertValueCount(1)
        // The tap stores SelectedLineState("42", false) as the repository's current value.
        assertEquals(Some(SelectedLineState("42", false)), interactor.selectedLineRepository.selectedLine.value)
    }
}
