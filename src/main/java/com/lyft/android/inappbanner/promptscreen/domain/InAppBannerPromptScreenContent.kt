package com.lyft.android.inappbanner.promptscreen.domain

/**
 * What an in-app banner's prompt screen shows: its title, a message, a list of lines, and a button
 * (its text, and the link it opens, if any). Read from JSON, so absent fields are null.
 */
data class InAppBannerPromptScreenContent(
    val title: String?,
    val message: String?,
    val items: List<String>?,
    val button: String?,
    val deeplink: String?
)
