/*
 * Attaches the place-search submit, header and list view plugins into a shared PluginContainer and
 * FrameLayout. Each plugin is fed relays or fixed observables, then the resulting views are driven
 * and the parent callbacks are checked. The submit test shows that a done click takes the latest
 * query, trims it, skips it when blank, and stops submitting once the container detaches all
 * plugins. The header test ties view visibility to a boolean relay and a tap to the back callback.
 * The list test checks that an experiment-driven wait-time line is drawn above the items.
 */
package com.lyft.android.passenger.placesearch

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentConstant
import com.lyft.android.passenger.placesearch.ui.AttachDoneButtonLambda
import com.lyft.android.passenger.placesearch.ui.AttachPlaceSearchHeaderLambda
import com.lyft.android.passenger.placesearch.ui.PlaceSearchController
import com.lyft.android.passenger.placesearch.ui.plugin.header.HeaderParent
import com.lyft.android.passenger.placesearch.ui.plugin.header.HeaderPluginBuilder
import com.lyft.android.passenger.placesearch.ui.plugin.list.ListParamProvider
import com.lyft.android.passenger.placesearch.ui.plugin.list.ListParent
import com.lyft.android.passenger.placesearch.ui.plugin.list.ListPluginBuilder
import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitDataProvider
import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitParent
import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitPluginBuilder
import com.lyft.android.scoop.components2.PluginContainer
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceSearchPluginsTest {
    private val container = FrameLayout(RuntimeEnvironment.getApplication())
    /**
     * One container serves every test, and only the first test detaches its plugins.
     */
    private val plugins = PluginContainer()

    @Test
    fun doneClickSubmitsTheLatestNonBlankQuery() {
        val controller = PlaceSearchController()
        // The relay starts blank so the first done click has something to reject, and it replays
        // its latest value to each new subscriber.
        val query = BehaviorRelay.createDefault("  ")
        val submitted = mutableListOf<String>()
        val data = object : SubmitDataProvider { override fun data(): Observable<String> = query }
        plugins.attachViewPlugin(SubmitPluginBuilder(), container, SubmitParent { submitted += it }, AttachDoneButtonLambda(data, controller))

        // The query is still blank here, so nothing is submitted; after the next value, the second
        // click yields the trimmed "1 Main St".
        controller.onDoneClicked()
        query.accept(" 1 Main St ")
        controller.onDoneClicked()
        // Once detached, the plugin no longer listens, so the third click adds nothing and the
        // list keeps one entry.
        plugins.detachAll()
        controller.onDoneClicked()

        assertEquals(listOf("1 Main St"), submitted)
    }

    @Test
    fun headerFollowsVisibilityAndGoesBack() {
        val visible = BehaviorRelay.createDefault(true)
        var backs = 0
        // The parent supplies the title text and the back action, and the relay supplies
        // visibility.
        val header = plugins.attachViewPlugin(HeaderPluginBuilder(), container, HeaderParent("Add stop") { backs++ },
            AttachPlaceSearchHeaderLambda(visible)).view as TextView

        visible.accept(false)
        assertEquals(View.GONE, header.visibility)
        header.performClick()
        assertEquals("Add stop" to 1, header.text.toString() to backs)
    }

    @Test
    fun listShowsItemsUnderTheWaitTimeNote() {
        val experiments = object : ConstantsProvider {
            // Every constant reads as 5, which the list turns into "Stops wait up to 5 min".
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(constant: ExperimentConstant<T>): T = 5 as T
        }
        val selected = mutableListOf<String>()
        val items = object : ListParamProvider { override fun items(): Observable<List<String>> = Observable.just(listOf("Home", "Work")) }
        val list = plugins.attachViewPlugin(ListPluginBuilder(), container, ListParent(experiments) { selected += it }) { it.withDependency(items) }
            .view as LinearLayout

        // Child 0 is the note and the items follow in order, so index 2 is "Work".
        list.getChildAt(2).performClick()
        assertEquals(listOf("Stops wait up to 5 min", "Home", "Work"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        assertEquals(listOf("Work"), selected)
    }
}
