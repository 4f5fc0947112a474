package com.lyft.android.design.coreui.service

/** The size steps of a core UI icon, smallest first. */
enum class IconSize {
    XXS,
    XS,
    S,
    M,
    L,
    XL
}
