/*
 * Tests the station panel renderable factory. Each placeholder item maps to a function that, given
 * a panel scope, attaches a plugin whose view is added to the panel, so items appear in list
 * order. A detached plugin's view leaves the panel, and an inline canvas item gets a canvas view
 * plugin that renders its surface inside a frame.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.lyft.android.canvas.models.CanvasLabel
import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.canvas.plugins.CanvasViewPlugin
import com.lyft.android.rider.lastmile.bff.domain.ErrorPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.HeaderPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.InlineCanvasPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.NearbyStationsPlaceholderItem
import com.lyft.android.rider.lastmile.bff.domain.RewardsPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.StaticPluginRenderableScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StationPanelRenderablesTest {
    private val panel = LinearLayout(RuntimeEnvironment.getApplication())
    /**
     * The scope wraps the panel that attached plugin views are added to, so the panel's child
     * count tracks the attached plugins.
     */
    private val scope = StaticPluginRenderableScope(panel)
    private val factory = LbsBffStationPanelPlaceholderItemRenderableFactory()

    @Test
    fun placeholdersAttachTheirPluginsInPanelOrder() {
        val items = listOf(
            HeaderPlaceholderItem("Main St station"),
            RewardsPlaceholderItem("Earn 50 points"),
            NearbyStationsPlaceholderItem(listOf("Oak St", "Elm St")),
            ErrorPlaceholderItem("Station closed")
        )
        val attached = items.map { factory.create(it).invoke(scope) }
        assertEquals(4, panel.childCount)
        assertEquals("Main St station", (panel.getChildAt(0) as TextView).text.toString())
        // The nearby stations plugin, third in panel order, shows one row per station: two names
        // give two children.
        assertEquals(2, (panel.getChildAt(2) as LinearLayout).childCount)
        // Detaching the error plugin removes just its view, taking the panel from 4 children to 3.
        attached[3].detach()
        assertEquals(3, panel.childCount)
    }

    @Test
    fun inlineCanvasIsRenderedInsideItsPluginView() {
        val surface = CanvasSurface(CanvasLabel("Unlock with the app", null), null)
        val attached = factory.create(InlineCanvasPlaceholderItem(surface)).invoke(scope)
        assertTrue(attached.plugin is CanvasViewPlugin)
        assertEquals(1, (attached.view as FrameLayout).childCount)
    }
}
