package com.lyft.android.scoop.navigation

/** Hears a back press; returns whether it handled it (else the press goes on to the flow). */
fun interface OnBackListener {
    fun onBack(): Boolean
}
