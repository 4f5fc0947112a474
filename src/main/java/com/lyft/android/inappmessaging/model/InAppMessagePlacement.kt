package com.lyft.android.inappmessaging.model

/** Where in the app an in-app message shows, named by its [id]. */
data class InAppMessagePlacement(val id: String)
