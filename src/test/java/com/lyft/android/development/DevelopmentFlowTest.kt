/*
 * Runs the development flow inside a Robolectric activity. A DevelopmentFlowScreen graph is built
 * from stub dependencies and shown through an AppFlow attached to the container, and the test then
 * navigates with the dispatcher taken from the graph's controller. Menu entries are found by title
 * among the list adapter's items and clicked directly.
 */
package com.lyft.android.development

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.developeroptions.R
import com.lyft.android.development.canvas.CanvasDemoLoader
import com.lyft.android.development.canvas.CanvasDemoMainDependencies
import com.lyft.android.development.canvas.CanvasDemoMainScreen
import com.lyft.android.development.ui.DevelopmentMenuAdapter
import com.lyft.android.development.ui.DevelopmentMenuItem
import com.lyft.android.experiments.Constants
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.networking.AuthorityProvider
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevelopmentFlowTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val overrides = OverrideLookup()
    private val prefs = activity.getSharedPreferences("dev", Context.MODE_PRIVATE)
    /**
     * Dependencies whose getters call error() throw IllegalStateException as soon as the flow asks
     * for them, so these tests only open screens that never need them.
     */
    private val deps = object : DevelopmentFlowScreenDependencies {
        override fun developmentPreferences() = DevelopmentPreferences(prefs)
        override fun constantsProvider() = Constants({ null }, overrides)
        override fun overrideLookup() = overrides
        override fun authorityProvider() = AuthorityProvider("https://api.dev.test")
        override fun appType() = AppType.LASTMILE_CHICAGO
        override fun storedGcmToken(): String? = null
        override fun faultInjectionProvider() = error("not opened here")
        override fun kinematicsDevelopmentSettings() = error("not opened here")
        override fun canvasDeepLinkHandler() = error("not opened here")
    }

    /**
     * The GraphFactory hands back the graph built here, so the test holds the same graph the flow
     * renders and can read its controller's dispatcher; the cast fails if renderable() returns
     * anything else.
     */
    private fun showFlow(): DevelopmentFlowDispatcher {
        val graph = DevelopmentFlowScreen(DevelopmentFlowInitialState()).createGraph(deps)
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        return (graph.renderable() as DevelopmentFlowController).dispatcher
    }

    @Test
    fun flowStartsOnTheMenuAndOpensScreensThroughTheGraphNavigation() {
        val dispatcher = showFlow()
        val menu = container.findViewById<RecyclerView>(R.id.developer_options_list)!!
        val items = (menu.adapter as DevelopmentMenuAdapter).items
        // A screen opened with its own dependencies goes through NavigateToGraphFactory.
        val ownLoader = CanvasDemoLoader().apply { load().blockingGet() }
        dispatcher.goTo(CanvasDemoMainScreen(), object : CanvasDemoMainDependencies {
            override fun canvasDemoLoader() = ownLoader
        })
        // The list is gone because the demo screen replaced the menu in the container.
        assertNull(container.findViewById(R.id.developer_options_list))
        assertEquals("Loaded content #2", container.findViewById<TextView>(R.id.canvas_demo_loader_value)!!.text.toString())

        assertTrue(dispatcher.goBack())
        assertNotNull(container.findViewById(R.id.developer_options_list))
        // The menu is the root of the flow, so there is nothing left to pop and goBack reports
        // false.
        assertFalse(dispatcher.goBack())

        // The menu's canvas demo entry opens the demo with the flow's own dependencies.
        (items.first { it.title == "Canvas demo" } as DevelopmentMenuItem.Entry).onClick()
        // The flow's own loader has not loaded before, so the demo opened from the menu shows #1.
        assertEquals("Loaded content #1", container.findViewById<TextView>(R.id.canvas_demo_loader_value)!!.text.toString())
    }

    @Test
    fun clearDataStoreEmptiesThePreferences() {
        showFlow()
        // commit writes synchronously, so the value is in the file before the entry runs.
        prefs.edit().putString("key", "value").commit()
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == "Clear data store" } as DevelopmentMenuItem.Entry).onClick()
        // The key was written straight into the file, so an empty map shows that the entry clears
        // everything stored there, not only the keys set through DevelopmentPreferences.
        assertTrue(prefs.all.isEmpty())
    }
}
