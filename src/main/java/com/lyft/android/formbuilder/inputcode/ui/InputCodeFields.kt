package com.lyft.android.formbuilder.inputcode.ui

/**
 * The form field the code input submits under.
 */
object InputCodeFields {
    const val FIELD_NAME = "code"
}
