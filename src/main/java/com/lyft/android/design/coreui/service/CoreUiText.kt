package com.lyft.android.design.coreui.service

/** A piece of text ready to be shown by a core UI view. */
class CoreUiText(val text: CharSequence)
