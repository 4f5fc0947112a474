/*
 * Shows the schedule-ride intention prompt over a plain base screen and checks two things: the
 * title comes from the content's string resource, and the button pops the prompt. The prompt's
 * graph is created once with a dependency object that returns the same app flow. As a result, the
 * controller's button works on the flow the test inspects.
 */
package com.lyft.android.passenger.intentionprompt

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptContent
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptContext
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptScheduleRideDeps
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptScheduleRideGraph
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptScheduleRideScreen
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
class IntentionPromptScheduleRideScreenTest {
    @Test
    fun showsTheContextsPromptAndGotItClosesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(activity))
        // A base screen is pushed first so the pop has somewhere to land; the back stack then
        // drops from 2 to 1.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { View(activity) } }, Unit))
        val content = IntentionPromptContent(
            R.string.passenger_misc_intention_prompt_welcome_title,
            R.string.passenger_misc_intention_prompt_welcome_body
        )
        val graph = IntentionPromptScheduleRideScreen(IntentionPromptContext(content)).createGraph(object : IntentionPromptScheduleRideDeps {
            override fun appFlow() = appFlow
        }) as IntentionPromptScheduleRideGraph
        // The flow shows the same graph whose controller the test reads, so the view under test is
        // the attached one.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        assertEquals("Welcome to Lyft", graph.controller().titleView.text.toString())
        graph.controller().button.performClick()
        assertEquals(1, appFlow.backStackSize())
    }
}
