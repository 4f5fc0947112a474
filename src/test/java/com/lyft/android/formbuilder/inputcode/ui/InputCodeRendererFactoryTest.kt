/*
 * Renders a code-input field through the renderer factory for the LPL ux type and checks that it
 * becomes an InputCodeView. The field's title becomes the view's content description, and digits
 * typed into it become a request under the field's name.
 */
package com.lyft.android.formbuilder.inputcode.ui

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.inputcode.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputCodeRendererFactoryTest {
    @Test
    fun rendersCodeInputThatSubmitsTypedCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // The title is "Verification code" and the field name is "code". The last two arguments
        // are null.
        val field = FormBuilderSectionItem("Verification code", "code", null, null)

        val view = InputCodeRendererFactory()(field, FormBuilderFieldUXType.LPL).render(parent)

        assertTrue(view is InputCodeView)
        assertEquals("Verification code", view.contentDescription)
        // Before anything is typed, the request is empty.
        assertTrue(view.request.isEmpty)
        // Setting the digits text is enough to fill the request. No submit step is needed.
        view.findViewById<EditText>(R.id.input_code_view_digits)!!.setText("123456")
        assertEquals("code", view.request.fieldName)
        assertEquals("123456", view.request.value)
    }
}
