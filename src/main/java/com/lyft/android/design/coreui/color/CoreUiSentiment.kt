package com.lyft.android.design.coreui.color

import com.lyft.android.design.coreui.CoreUiColorTokens

/**
 * The tone of a message shown by a core UI component, with the text colour token it is drawn in.
 */
enum class CoreUiSentiment(val textColorToken: Int) {
    NEUTRAL(CoreUiColorTokens.coreUiTextSecondary),
    POSITIVE(CoreUiColorTokens.coreUiTextPositive),
    NEGATIVE(CoreUiColorTokens.coreUiTextNegative)
}
