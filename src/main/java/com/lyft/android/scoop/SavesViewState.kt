package com.lyft.android.scoop

/** Marks a screen that carries its view's saved state (a SparseArray of Parcelables) with it. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SavesViewState
