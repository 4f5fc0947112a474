/*
 * Shows CanvasDemoFlowScreen with one CanvasDemoLoader and checks that its preloaded and loaded
 * values count up separately. Each reload button advances only its own counter, from #1 to #2.
 */
package com.lyft.android.development.canvas

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.developeroptions.R
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasDemoFlowTest {

    @Test
    fun demoFlowShowsMainScreenWhichReloadsOnItsLoader() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val loader = CanvasDemoLoader()
        val deps = object : CanvasDemoFlowDependencies {
            // The same loader is handed out on every call, so both values come from one instance.
            override fun canvasDemoLoader() = loader
        }
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(CanvasDemoFlowScreen(), deps))

        fun text(id: Int) = container.findViewById<TextView>(id)!!.text.toString()
        assertEquals("Preloaded content #1", text(R.id.canvas_demo_preloaded_value))
        assertEquals("Loaded content #1", text(R.id.canvas_demo_loader_value))

        // Reloading the loader value moves it to #2 while the preloaded value stays at #1.
        container.findViewById<TextView>(R.id.canvas_demo_loader_reload)!!.performClick()
        assertEquals("Loaded content #2", text(R.id.canvas_demo_loader_value))
        assertEquals("Preloaded content #1", text(R.id.canvas_demo_preloaded_value))

        // The preloaded value then takes its own step to #2.
        container.findViewById<TextView>(R.id.canvas_demo_preloaded_reload)!!.performClick()
        assertEquals("Preloaded content #2", text(R.id.canvas_demo_preloaded_value))
    }
}
