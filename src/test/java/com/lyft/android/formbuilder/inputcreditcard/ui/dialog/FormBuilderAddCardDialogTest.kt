/*
 * Builds the add-card dialog's graph with a recording router and stub dependencies, then attaches
 * its controller so the dialog shows. It taps the single "Add card" button and checks two things:
 * the add-card screen was pushed once, and the dialog was dismissed.
 */
package com.lyft.android.formbuilder.inputcreditcard.ui.dialog

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.router.ScreenRouter
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormBuilderAddCardDialogTest {
    @Test
    fun addCardClosesDialogThenOpensAddCardScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pushed = mutableListOf<GraphFactoryBuilder>()
        // Records pushes only. Replacements are ignored, so the assertion covers nothing but push
        // calls.
        val router = object : ScreenRouter {
            override fun push(screen: GraphFactoryBuilder) { pushed += screen }
            override fun replace(screen: GraphFactoryBuilder) = Unit
        }
        // The graph factory throws if it is ever invoked. The screen is only compared by identity
        // after being pushed.
        val addCard = Screens.create(GraphFactory<Unit> { throw UnsupportedOperationException() }, Unit)
        val deps = object : CreditCardDialogDependencies {
            override fun dialogFlow() = DialogFlow()
            override fun addCardScreen() = addCard
            // Returns the same screen as add-card. The test never opens the edit path.
            override fun editCardScreen() = addCard
        }
        // Backticks are needed because the dialog's JVM class name contains a '$'.
        val graph: ScreenGraph = `InputCreditCardDialogs$FormBuilderAddCardDialog`(router).createGraph(deps)
        val controller = (graph as AddCardDialogComponent).controller()
        controller.attach(controller.createView(FrameLayout(activity)))
        val dialog = controller.dialog!!

        val buttons = arrayListOf<android.view.View>()
        // Collects views whose text contains "Add card", ignoring case. `single()` then fails
        // unless exactly one matches.
        dialog.window!!.decorView.findViewsWithText(buttons, "Add card", android.view.View.FIND_VIEWS_WITH_TEXT)
        buttons.single().performClick()

        assertEquals(listOf(addCard), pushed)
        assertFalse(dialog.isShowing)
    }
}
