/*
 * Implements the function type that maps a form section item and its UX type to a renderer,
 * returning a new InputCodeRenderer on each call.
 */
package com.lyft.android.formbuilder.inputcode.ui

import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.ui.FormInputRenderer

class InputCodeRendererFactory : (FormBuilderSectionItem, FormBuilderFieldUXType) -> FormInputRenderer {
    override operator fun invoke(field: FormBuilderSectionItem, uxType: FormBuilderFieldUXType): FormInputRenderer {
        return InputCodeRenderer(field, uxType)
    }
}
