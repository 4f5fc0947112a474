/*
 * Runs the pass onboarding screen in an app flow and follows it to its details screen and back.
 * The onboarding shows the description as its second child and its button opens the details. The
 * details' last button then returns, leaving one screen on the back stack.
 */
package com.lyft.android.rideprograms.screens.onboarding.v2

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.rideprograms.screens.onboarding.PassOnboardingInfo
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyftPassOnboardingV2ScreenTest {
    @Test
    fun onboardingOpensTheDetailsAndTheirCloseButtonComesBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        val flow = AppFlow()
        flow.attach(container)
        val info = PassOnboardingInfo("Commuter pass", "Rides to work", listOf("Weekdays only", "Up to 10 km"))
        flow.goTo(Screens.create(LyftPassOnboardingV2Screen(info), object : OnboardingScreenDependencies {
            override fun appFlow(): AppFlow = flow
        }))
        val onboarding = container.getChildAt(0) as LinearLayout
        assertEquals("Rides to work", (onboarding.getChildAt(1) as TextView).text.toString())
        (onboarding.getChildAt(2) as Button).performClick()

        // The container's first child is read again after the click because the flow now shows the
        // details view there in place of the onboarding view.
        val details = container.getChildAt(0) as LinearLayout
        assertEquals("Up to 10 km", (details.getChildAt(2) as TextView).text.toString())
        (details.getChildAt(3) as Button).performClick()
        // One entry left means close popped the details screen back to the onboarding.
        assertEquals(1, flow.backStackSize())
    }
}
