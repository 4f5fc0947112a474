/*
 * Shows the last-mile enter-name screen and checks when its continue button passes a name to the
 * listener. The listener comes from the dependencies and records each first and last name it
 * receives. The button does nothing while the last name is empty, and once both fields are filled
 * it passes trimmed values.
 */
package com.lyft.android.passenger.landing

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.passenger.landing.lastmile.screens.entername.LastMileEnterNameDeps
import com.lyft.android.passenger.landing.lastmile.screens.entername.LastMileEnterNameGraph
import com.lyft.android.passenger.landing.lastmile.screens.entername.LastMileEnterNameListener
import com.lyft.android.passenger.landing.lastmile.screens.entername.LastMileEnterNameScreen
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LastMileEnterNameScreenTest {
    @Test
    fun continueHandsOnTheNameOnlyWhenBothPartsAreGiven() {
        val entered = mutableListOf<Pair<String, String>>()
        val deps = object : LastMileEnterNameDeps {
            // Each pair the listener receives is appended, so the list shows how many times
            // continue went through.
            override fun lastMileEnterNameListener() = LastMileEnterNameListener { first, last -> entered += first to last }
        }
        val graph = LastMileEnterNameScreen().createGraph(deps) as LastMileEnterNameGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val controller = graph.controller()

        // The spaces around the first name are removed before it reaches the listener, as the last
        // assertion shows.
        controller.firstNameField.setText(" Ada ")
        controller.continueButton.performClick()
        // With no last name, the click records nothing.
        assertEquals(emptyList<Pair<String, String>>(), entered)

        controller.lastNameField.setText("Lovelace")
        controller.continueButton.performClick()
        assertEquals(listOf("Ada" to "Lovelace"), entered)
    }
}
