package com.lyft.android.formbuilder.inputselfieupload.model

import java.io.File

/** The id a selfie was uploaded under. */
data class SelfieUploadValue(val value: String)

/** A finished selfie upload: what the form submits and the local photo file shown as preview. */
data class SelfieUploadResult(val value: SelfieUploadValue, val file: File)
