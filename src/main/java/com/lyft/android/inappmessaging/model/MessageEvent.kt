package com.lyft.android.inappmessaging.model

/** What the rider did with an in-app message. */
enum class MessageEvent {
    IMPRESSION,
    CTA_TAP,
    DISMISS_TAP
}
