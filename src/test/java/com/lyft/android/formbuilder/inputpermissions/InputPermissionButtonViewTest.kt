/*
 * Checks that a tap on the LPL permission button shows up on the view's click stream but not on
 * its action stream. Actions appear only when the view's owner publishes one through
 * `publishAction`. The view is built directly with an empty attribute set, not inflated from a
 * layout.
 */
package com.lyft.android.formbuilder.inputpermissions

import android.app.Activity
import android.widget.Button
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.inputpermissions.button.ui.InputPermissionButtonViewLPL
import com.lyft.android.formbuilder.inputpermissions.common.domain.PermissionButtonStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputPermissionButtonViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Built from an empty Robolectric attribute set, so only the view's own defaults apply.
     */
    private val view = InputPermissionButtonViewLPL(activity, Robolectric.buildAttributeSet().build())

    @Test
    fun tapOnTheShownButtonIsAClickNotAnAction() {
        // Both streams are subscribed before the button is shown and tapped.
        val clicks = view.clicks.test()
        val actions = view.actionStream.test()
        // The ERROR style with the text "Allow location".
        view.showButton(PermissionButtonStyle.ERROR, "Allow location")
        val button = view.requireViewById<Button>(PermissionButtonIds.button_view)

        button.performClick()

        assertEquals("Allow location", button.text.toString())
        clicks.assertValueCount(1)
        actions.assertNoValues()
        // Publishing an action, even an empty one, is what reaches the action stream.
        view.publishAction(FormBuilderAction.empty())
        actions.assertValueCount(1)
    }
}
