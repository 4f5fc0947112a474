package com.lyft.android.design.coreui.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import com.lyft.android.design.coreui.R;

/**
 * Resolves a core UI colour token (a theme attribute, see CoreUiColorTokens) against the context's
 * theme. Tokens the theme leaves unset take the core UI defaults (style CoreUiColorDefaults).
 */
public final class CoreUiColorResolver {
    private CoreUiColorResolver() {
    }

    /** The token's colour in the context's theme, as an ARGB int (the default state of a state list). */
    public static int resolve(Context context, int token) {
        TypedValue value = resolveToken(context, token);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return getColorStateList(context, token).getDefaultColor();
    }

    public static int resolveColor(Context context, int token) {
        return resolve(context, token);
    }

    /** The token as a state list (a plain colour becomes a one-colour list). */
    public static ColorStateList getColorStateList(Context context, int token) {
        TypedValue value = resolveToken(context, token);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return context.getResources().getColorStateList(value.resourceId, context.getTheme());
    }

    private static TypedValue resolveToken(Context context, int token) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(token, value, true)) {
            return value;
        }
        Resources.Theme withDefaults = context.getResources().newTheme();
        withDefaults.setTo(context.getTheme());
        withDefaults.applyStyle(R.style.CoreUiColorDefaults, false);
        if (!withDefaults.resolveAttribute(token, value, true)) {
            throw new IllegalArgumentException("Not a core UI colour token: " + token);
        }
        return value;
    }
}
