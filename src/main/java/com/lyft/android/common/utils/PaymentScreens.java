package com.lyft.android.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Drawable helpers the payment-style form rows use.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /**
     * The drawable, mutated so the tint does not reach other users of the same resource, and
     * tinted with the given colour.
     */
    public static Drawable tintedDrawable(Context context, int drawableRes, int color) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes).mutate();
        drawable.setTint(color);
        return drawable;
    }
}
