package com.lyft.android.formbuilder.inputcode.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.inputcode.R
import com.lyft.android.formbuilder.ui.FormInputRenderer
import com.lyft.android.formbuilder.ui.input.BaseFormInputView

/**
 * Renders a code field as digit boxes; the legacy and LPL looks share the one layout, whose content
 * description is the field's title.
 */
class InputCodeRenderer(
    private val field: FormBuilderSectionItem,
    private val uxType: FormBuilderFieldUXType
) : FormInputRenderer {
    override fun render(parent: ViewGroup): BaseFormInputView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.form_builder_input_code, parent, false) as InputCodeView
        view.contentDescription = field.title
        return view
    }
}
