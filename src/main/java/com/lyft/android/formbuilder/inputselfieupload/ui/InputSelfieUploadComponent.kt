package com.lyft.android.formbuilder.inputselfieupload.ui

import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType

/** What a selfie upload input is built for: its form item and the look (legacy or LPL) to use. */
class InputSelfieUploadComponent(val formField: FormBuilderSectionItem, val fieldUxType: FormBuilderFieldUXType)
