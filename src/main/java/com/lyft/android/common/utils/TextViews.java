package com.lyft.android.common.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Helpers for text views.
 */
public final class TextViews {
    private TextViews() {
    }

    /**
     * Puts the drawable before the text (start side), tinted with tintColor unless that is null, in
     * which case the drawable keeps its own colors.
     */
    public static void setCompoundDrawable(TextView textView, int drawableRes, Integer tintColor) {
        Drawable drawable = AppCompatResources.getDrawable(textView.getContext(), drawableRes);
        if (drawable != null && tintColor != null) {
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTintList(drawable, ColorStateList.valueOf(tintColor));
        }
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }
}
