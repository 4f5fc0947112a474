package com.lyft.android.rider.autonomous.preference.plugins.partnerdetail

/**
 * Which part of the partner detail screen a tapped legal link sits in: the terms card shown inline,
 * or the screen's footer.
 */
enum class LegalLinkSource {
    TOS_INLINE_CARD,
    FOOTER
}
