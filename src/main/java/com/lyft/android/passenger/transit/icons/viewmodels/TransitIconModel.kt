package com.lyft.android.passenger.transit.icons.viewmodels

import androidx.annotation.ColorInt

/** A transit line's icon: its short name drawn in the given colour and shape. */
data class TransitIconModel(
    val text: String,
    @ColorInt val backgroundColor: Int,
    val shape: RoundelShape,
    val contentDescription: String
)
