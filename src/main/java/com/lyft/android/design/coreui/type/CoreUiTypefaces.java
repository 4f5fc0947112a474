package com.lyft.android.design.coreui.type;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The core UI text typeface.
 */
public final class CoreUiTypefaces {
    private CoreUiTypefaces() {
    }

    /**
     * The body typeface; the app ships no font of its own, so this is the platform sans serif.
     */
    public static Typeface getTypeface(Context context) {
        return Typeface.SANS_SERIF;
    }
}
