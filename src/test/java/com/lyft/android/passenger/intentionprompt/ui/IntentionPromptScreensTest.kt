/*
 * Checks the three intention prompt screens against one shared dependency object that implements
 * all three parent interfaces. The welcome prompt is shown over a base screen, and its button pops
 * it; its controller comes from a fresh graph given its own view. The profile and shortcut prompts
 * are built from the same content and show its second string in the body. Both are also compared
 * for equality and hash code.
 */
package com.lyft.android.passenger.intentionprompt.ui

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.passenger.intentionprompt.R
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentionPromptScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val appFlow = AppFlow()
    private val deps = object : IntentionPromptWelcomeScreenParentDependencies,
        IntentionPromptProfileScreenParentDependencies, IntentionPromptShortcutScreenParentDependencies {
        override fun appFlow(): AppFlow = appFlow
    }

    @Test
    fun welcomePromptShowsItsTextsAndGotItClosesIt() {
        val container = FrameLayout(activity)
        appFlow.attach(container)
        // A base screen is pushed first so the button's pop leaves exactly 1 entry.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit))
        appFlow.goTo(Screens.create(IntentionPromptWelcomeScreen(), deps))
        val controller = (IntentionPromptWelcomeScreen().createGraph(deps) as IntentionPromptGraph).controller
        // The controller is bound to its own view, and because it reaches the flow through deps,
        // its button still pops the shown prompt.
        controller.attach(controller.createView(FrameLayout(activity)))
        assertEquals(activity.getString(R.string.passenger_misc_intention_prompt_welcome_title), controller.titleView.text.toString())
        controller.button.performClick()
        assertEquals(1, appFlow.backStackSize())
    }

    @Test
    fun profileAndShortcutPromptsShowTheirContent() {
        val content = IntentionPromptContent(R.string.passenger_misc_intention_prompt_welcome_body, R.string.passenger_misc_intention_prompt_got_it)
        for (graph in listOf(IntentionPromptProfileScreen(content).createGraph(deps), IntentionPromptShortcutScreen(content).createGraph(deps))) {
            val controller = (graph as IntentionPromptGraph).controller
            // createView alone fills bodyView here, without attaching the controller.
            controller.createView(FrameLayout(activity))
            // The second resource given to the content, the got-it string, is what the body shows.
            assertEquals("Got it", controller.bodyView.text.toString())
        }
        // The two screen types give equal hash codes for the same content, and a screen equals a
        // new one built with the same content.
        assertEquals(IntentionPromptProfileScreen(content).hashCode(), IntentionPromptShortcutScreen(content).hashCode())
        assertEquals(IntentionPromptProfileScreen(content), IntentionPromptProfileScreen(content))
    }
}
