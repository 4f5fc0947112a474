package com.lyft.android.design.coreui;

/**
 * The core UI text appearances, as style resource ids.
 */
public final class CoreUiStyles {
    public static final int CoreUiTextAppearance_SubtitleF3 = R.style.CoreUiTextAppearance_SubtitleF3;

    private CoreUiStyles() {
    }
}
