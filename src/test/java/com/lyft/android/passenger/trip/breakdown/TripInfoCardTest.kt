/*
 * Builds TripInfoCard from a dependencies object whose listener collects click results. The card
 * is attached through a PluginContainer with TripInfoCardArgs, and the test checks that its first
 * child shows the title. A click on the card must hand back a result holding the same args
 * instance.
 */
package com.lyft.android.passenger.trip.breakdown

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.components2.PluginContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TripInfoCardTest {
    @Test
    fun theAttachedCardShowsTheTripAndHandsOnTaps() {
        val clicks = mutableListOf<TripInfoCard.ClickResult>()
        val deps = object : TripInfoCardDependencies {
            override fun tripInfoCardListener() = TripInfoCardDependencies.Listener { clicks += it }
        }
        val args = TripInfoCardArgs("Ride to SFO", "12.4 mi · 28 min")
        // The cast is unchecked; the component is expected to be a view plugin that takes
        // TripInfoCardArgs.
        @Suppress("UNCHECKED_CAST")
        val plugin = TripInfoCard().buildComponent(deps) as DependentViewPlugin<TripInfoCardArgs>

        val attached = PluginContainer().attach(plugin, FrameLayout(RuntimeEnvironment.getApplication()), args)
        val card = attached.view as ViewGroup
        assertEquals("Ride to SFO", (card.getChildAt(0) as TextView).text.toString())
        card.performClick()

        // assertSame checks identity, so the click result must carry the exact args object;
        // single() also requires exactly one click.
        assertSame(args, clicks.single().args)
    }
}
