package com.lyft.android.formbuilder.inputselfieupload.model

import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton

/**
 * A selfie photo field of a form: its texts, its save button and the value (the id the photo is
 * filed under) that the upload is made for.
 */
data class SelfieUploadModel(
    val title: String?,
    val paragraph: String?,
    val takePhotoText: String?,
    val changeCameraText: String?,
    val retakePhotoText: String?,
    val saveButton: EmbeddedButton?,
    val value: String?
)
