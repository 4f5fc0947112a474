/*
 * Builds the development flow screen from hand-written dependencies inside a Robolectric activity,
 * opens its "Feature flags" entry, and checks the feature list against a shared override store. A
 * tap on a row must store a true override, make the features provider report the flag on, check
 * the row's switch and mark its title. A long press must remove the override again. The
 * dependencies object, the override store and the container are shared by every step, so the test
 * reads back exactly what the screen wrote.
 */
package com.lyft.android.development.unidirectional.screens.features

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowInitialState
import com.lyft.android.development.DevelopmentFlowScreen
import com.lyft.android.development.DevelopmentFlowScreenDependencies
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.development.ui.DevelopmentMenuAdapter
import com.lyft.android.development.ui.DevelopmentMenuItem
import com.lyft.android.experiments.Constants
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.features.Features
import com.lyft.android.networking.AuthorityProvider
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeaturesScreenTest {
    /**
     * The activity is fully set up so views attached below live in a real window, and the
     * container is its content view so lookups on the container find what the flow attaches.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * One OverrideLookup instance serves both the constants provider and overrideLookup(), so an
     * override the screen writes is the same one the assertions read.
     */
    private val overrides = OverrideLookup()
    /**
     * The last three members call error(), which throws IllegalStateException, so the test fails
     * if opening the feature flags screen ever asks for them.
     */
    private val deps = object : DevelopmentFlowScreenDependencies {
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

    @Test
    fun featureFlagsEntryListsTheFlagsAndATapOverridesOneLongPressClears() {
        // The graph is built from the dependencies above, then AppFlow attaches to the container
        // and goes to that graph's screen; the menu items come from the developer options list's
        // adapter, and clicking the "Feature flags" entry opens the list checked below.
        val graph = DevelopmentFlowScreen(DevelopmentFlowInitialState()).createGraph(deps)
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == "Feature flags" } as DevelopmentMenuItem.Entry).onClick()

        val list = container.findViewById<android.view.ViewGroup>(R.id.developer_options_features_list)!!
        // The list holds one child per entry in FeaturesController.FEATURES.
        assertEquals(FeaturesController.FEATURES.size, list.childCount)
        // Rows are tagged with their feature key, which is how this row is found.
        val row = list.findViewWithTag<View>(Features.NEW_CHAT_UI.key)!!
        val toggle = row.findViewById<Switch>(R.id.developer_options_item_toggle)!!
        // No override is set yet, so the switch starts off.
        assertFalse(toggle.isChecked)

        // The tap stores true under the literal key "new_chat_ui", and the features provider,
        // switch and title all follow that override.
        row.performClick()
        assertEquals(true, overrides.getOverride("new_chat_ui"))
        assertTrue(deps.featuresProvider().isEnabled(Features.NEW_CHAT_UI))
        assertTrue(toggle.isChecked)
        // While overridden, the title is the key followed by " (override)".
        assertEquals("new_chat_ui (override)", row.findViewById<TextView>(R.id.developer_options_item_title)!!.text.toString())

        // A long press removes the override, so the lookup returns null and the switch goes back
        // off.
        row.performLongClick()
        assertNull(overrides.getOverride("new_chat_ui"))
        assertFalse(toggle.isChecked)
    }
}
