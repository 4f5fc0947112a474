/*
 * Opens each development menu screen in turn and checks what it shows and what its controls
 * change: deep link launching, API base URL overrides, the stored push token, locale switching,
 * the polling multiplier override and the demo screens. Each test reaches a screen through a
 * freshly built flow graph. Its stub dependencies read the preferences, overrides and token held
 * in this class, so assertions can inspect those fields after a tap.
 */
package com.lyft.android.development

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.ui.DevelopmentMenuAdapter
import com.lyft.android.development.ui.DevelopmentMenuItem
import com.lyft.android.experiments.Constants
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.networking.AuthorityProvider
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DevelopmentScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val overrides = OverrideLookup()
    private val prefs = DevelopmentPreferences(activity.getSharedPreferences("dev", Context.MODE_PRIVATE))
    /**
     * Read on every storedGcmToken call, so a screen opened after this value changes sees the new
     * token.
     */
    private var gcmToken: String? = null
    private val deps = object : DevelopmentFlowScreenDependencies {
        override fun developmentPreferences() = prefs
        override fun constantsProvider() = Constants({ null }, overrides)
        override fun overrideLookup() = overrides
        // The authority ends in a slash, yet the environment screen shows it without one.
        override fun authorityProvider() = AuthorityProvider("https://api.dev.test/")
        override fun appType() = AppType.LASTMILE_CHICAGO
        override fun storedGcmToken() = gcmToken
        override fun faultInjectionProvider() = error("not opened here")
        override fun kinematicsDevelopmentSettings() = error("not opened here")
        override fun canvasDeepLinkHandler() = error("not opened here")
    }

    /**
     * Clears the container first so that views left from an earlier screen can't satisfy later
     * lookups. It then builds a new graph, taps the menu entry with the exact title and checks
     * that the menu was replaced.
     */
    private fun open(entry: String) {
        container.removeAllViews()
        val graph = DevelopmentFlowScreen(DevelopmentFlowInitialState()).createGraph(deps)
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val items = (container.findViewById<RecyclerView>(R.id.developer_options_list)!!.adapter as DevelopmentMenuAdapter).items
        (items.first { it.title == entry } as DevelopmentMenuItem.Entry).onClick()
        assertNull(container.findViewById(R.id.developer_options_list))
    }

    /**
     * Searches depth-first, parent before children, and returns the first view the predicate
     * accepts, or null.
     */
    private fun find(root: View, predicate: (View) -> Boolean): View? = when {
        predicate(root) -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), predicate) }.firstOrNull()
        else -> null
    }

    /**
     * Only visible TextViews count, so an error label that is hidden after a success is reported
     * as absent.
     */
    private fun text(prefix: String) = find(container) { it is TextView && it.visibility == View.VISIBLE && it.text.toString().startsWith(prefix) } as TextView?

    private fun shown(id: Int) = container.findViewById<TextView>(id)!!.text.toString()

    /**
     * Sets the text field's content and clicks the button, as a user submitting the field would.
     */
    private fun type(field: Int, value: String, button: Int) {
        container.findViewById<CoreUiTextField>(field)!!.text = value
        container.findViewById<View>(button)!!.performClick()
    }

    @Test
    fun deepLinksScreenShowsTheAppSchemeAndOpensOnlyItsLinks() {
        open("Deep links")
        // The scheme follows from the LASTMILE_CHICAGO app type passed in deps.
        assertEquals("Scheme: lastmile-chicago\nPattern: lastmile-chicago://.*", shown(R.id.developer_options_deep_links_patterns))
        // Each call pops the next activity the application started, or null when none was started
        // since the last call.
        val started = { shadowOf(activity.application).nextStartedActivity }

        // A link with another scheme shows an error naming the app's own pattern and starts
        // nothing.
        type(R.id.developer_options_deep_links_input, "lastmile-boston://ride", R.id.developer_options_deep_links_open)
        assertNotNull(text("Not a link of this app (lastmile-chicago://"))
        assertNull(started())

        // Leading and trailing spaces are trimmed before launch, and the intent is a VIEW intent
        // limited to this app's package.
        type(R.id.developer_options_deep_links_input, " lastmile-chicago://ride?id=7 ", R.id.developer_options_deep_links_open)
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("lastmile-chicago://ride?id=7", intent.dataString)
        assertEquals(activity.packageName, intent.`package`)
        assertNull(text("Not a link"))
    }

    @Test
    fun environmentSwitcherShowsTheApiBaseUrlAndKeepsAnotherForTheNextStart() {
        open("Environment switcher")
        assertEquals("API base URL: https://api.dev.test", shown(R.id.developer_options_environment_current))
        assertEquals("No override set", shown(R.id.developer_options_environment_override))

        type(R.id.developer_options_environment_input, "http://localhost:8080/", R.id.developer_options_environment_save)
        assertEquals("http://localhost:8080", prefs.apiBaseUrlOverride())
        assertEquals("Next start uses: http://localhost:8080", shown(R.id.developer_options_environment_override))

        // Without a scheme, with a path, or not a URI at all: refused, the kept one stays.
        listOf("localhost:8080", "https://staging.test/v1", "http://bad host").forEach {
            type(R.id.developer_options_environment_input, it, R.id.developer_options_environment_save)
            // Passing the input as the assertion message names the case that failed.
            assertNotNull(it, text("Needs a scheme and a host"))
            assertEquals("http://localhost:8080", prefs.apiBaseUrlOverride())
        }

        // Reset clears the stored override, and the label returns to its empty state.
        container.findViewById<View>(R.id.developer_options_environment_reset)!!.performClick()
        assertNull(prefs.apiBaseUrlOverride())
        assertEquals("No override set", shown(R.id.developer_options_environment_override))
    }

    @Test
    fun gcmScreenShowsTheStoredTokenOrThatThereIsNone() {
        open("GCM")
        assertEquals("No push token stored", shown(R.id.developer_options_gcm_token))

        // The screen is opened again so that a fresh graph reads the changed token.
        gcmToken = "token-123"
        open("GCM")
        assertEquals("Push token: token-123", shown(R.id.developer_options_gcm_token))
    }

    @Test
    fun localizationScreenAppliesTheChosenLocaleToTheAppConfiguration() {
        // The screen changes the JVM default locale, so the old default is saved here and restored
        // in finally to keep later tests from running in French.
        val before = Locale.getDefault()
        try {
            open("Localization")
            (text("fr-CA")!!.parent as View).performClick()
            // The chosen locale must reach the activity's configuration, the application's
            // configuration and the process default alike.
            assertEquals(Locale.CANADA_FRENCH, activity.resources.configuration.locales[0])
            assertEquals(Locale.CANADA_FRENCH, activity.application.resources.configuration.locales[0])
            assertEquals(Locale.CANADA_FRENCH, Locale.getDefault())
            assertEquals("Current locale: fr-CA", shown(R.id.developer_options_localization_current))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun pollingRateMultiplierIsSavedAsAConstantOverride() {
        open("Polling rate multiplier")
        assertEquals("Current multiplier: 1.0×", shown(R.id.developer_options_polling_rate_current))

        (text("5.0×")!!.parent as View).performClick()
        // The override is stored as the Double 5.0 under the polling_rate_multiplier key.
        assertEquals(5.0, overrides.getOverride("polling_rate_multiplier"))
        assertEquals("Current multiplier: 5.0×", shown(R.id.developer_options_polling_rate_current))

        // The neutral multiplier clears the override.
        (text("1.0×")!!.parent as View).performClick()
        assertNull(overrides.getOverride("polling_rate_multiplier"))
    }

    @Test
    fun demoScreensShowTheCoreUiComponentsTokensAndStyledText() {
        open("Test views")
        container.findViewById<CoreUiButton>(R.id.developer_options_test_views_button)!!.performClick()
        assertNotNull(text("Core UI button tapped"))

        open("Lyft product language")
        // The row is found through its name label, and then its value view is read from the same
        // row.
        val primary = find(container) { it is TextView && it.text.toString() == "coreUiTextPrimary" }!!.parent as View
        // Colour tokens show as # followed by eight uppercase hex digits.
        assertTrue(primary.findViewById<TextView>(R.id.developer_options_constant_value)!!.text.matches(Regex("#[0-9A-F]{8}")))
        assertNotNull(text("design_core_ui_spacing_one"))

        open("Spannable demo")
        // The cast fails unless the text was set as styled Spanned text.
        val styled = container.findViewById<TextView>(R.id.developer_options_spannable_text)!!.text as Spanned
        // The first StyleSpan must cover exactly the word bold.
        val bold = styled.getSpans(0, styled.length, StyleSpan::class.java).first()
        assertEquals("bold", styled.subSequence(styled.getSpanStart(bold), styled.getSpanEnd(bold)).toString())
    }
}
