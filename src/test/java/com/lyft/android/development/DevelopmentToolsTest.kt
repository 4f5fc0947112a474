/*
 * Opens the Constants and Crash simulation screens of the development flow and checks their
 * effects. Edits made through the Constants dialog land in the shared OverrideLookup, and the
 * crash buttons throw with fixed messages. Each screen is reached through a graph built from stub
 * dependencies and a menu entry clicked by title.
 */
package com.lyft.android.development

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.crash.CrashSimulationThread
import com.lyft.android.development.ui.DevelopmentMenuAdapter
import com.lyft.android.development.ui.DevelopmentMenuItem
import com.lyft.android.experiments.Constants
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ExperimentKeys
import com.lyft.android.networking.AuthorityProvider
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DevelopmentToolsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val overrides = OverrideLookup()
    private val deps = object : DevelopmentFlowScreenDependencies {
        // A new DevelopmentPreferences is made on each call, each one wrapping the same dev
        // preferences file.
        override fun developmentPreferences() = DevelopmentPreferences(activity.getSharedPreferences("dev", Context.MODE_PRIVATE))
        override fun constantsProvider() = Constants({ null }, overrides)
        override fun overrideLookup() = overrides
        override fun authorityProvider() = AuthorityProvider("https://api.dev.test")
        override fun appType() = AppType.LASTMILE_CHICAGO
        override fun storedGcmToken(): String? = null
        override fun faultInjectionProvider() = error("not opened here")
        override fun kinematicsDevelopmentSettings() = error("not opened here")
        override fun canvasDeepLinkHandler() = error("not opened here")
    }

    private fun open(entry: String) {
        val graph = DevelopmentFlowScreen(DevelopmentFlowInitialState()).createGraph(deps)
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == entry } as DevelopmentMenuItem.Entry).onClick()
    }

    private fun find(root: View, predicate: (View) -> Boolean): View? = when {
        predicate(root) -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), predicate) }.firstOrNull()
        else -> null
    }

    /**
     * Matches the whole text exactly, not a prefix.
     */
    private fun text(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text }

    /**
     * Taps the row labelled with the key, fills the text field of the most recent dialog and taps
     * Save. The dialog must close whether or not the value was accepted.
     */
    private fun edit(key: String, value: String) {
        (text(container, key)!!.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        (find(dialog.window!!.decorView) { it is CoreUiTextField } as CoreUiTextField).text = value
        text(dialog.window!!.decorView, "Save")!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun constantsScreenEditsAValueThroughItsDialog() {
        open("Constants")
        val key = ExperimentKeys.WAYPOINT_WAIT_TIME.key
        val value = { (text(container, key)!!.parent as View).findViewById<TextView>(R.id.developer_options_constant_value)!!.text.toString() }
        // With no override set yet, the screen shows 0 for this key.
        assertEquals("0", value())

        edit(key, "12")
        // The text 12 is stored as the Integer 12, matching the key's type.
        assertEquals(12, overrides.getOverride(key))
        assertEquals("12", value())
        assertNotNull(text(container, "Constant overridden"))

        // A value of another type is refused, and the literal null leaves the override alone.
        edit(key, "twelve")
        // The refusal message names the Java class the key expects.
        assertNotNull(text(container, "Invalid value: expected java.lang.Integer"))
        edit(key, "null")
        assertEquals(12, overrides.getOverride(key))
    }

    @Test
    fun crashSimulationButtonsCrashOnTheUiThreadAndOnANewThread() {
        open("Crash simulation")
        val javaCrash = container.findViewById<View>(R.id.java_crash_btn)!!
        // The click handler throws on the calling thread, so assertThrows catches the exception
        // straight from performClick.
        assertEquals("CrashSimulationScreen: test manual RuntimeException", assertThrows(RuntimeException::class.java) { javaCrash.performClick() }.message)

        // The new-thread crash is checked on a CrashSimulationThread made here. Its exception then
        // reaches a handler the test installs before start, instead of ending the test run.
        val thread = CrashSimulationThread()
        var uncaught: Throwable? = null
        thread.setUncaughtExceptionHandler { _, e -> uncaught = e }
        thread.start()
        // join makes the thread's write to uncaught visible before it is read.
        thread.join()
        assertEquals("CrashSimulationScreen: test crash on a new thread", uncaught!!.message)
    }
}
