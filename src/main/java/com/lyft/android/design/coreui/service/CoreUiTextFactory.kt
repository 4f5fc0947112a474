package com.lyft.android.design.coreui.service

/** Makes core UI text from plain strings. */
object CoreUiTextFactory {
    /** The text as core UI text; null when there is nothing to show (an empty string). */
    @JvmStatic
    fun create(text: String): CoreUiText? = if (text.isEmpty()) null else CoreUiText(text)
}
