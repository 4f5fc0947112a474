/*
 * Passes straight to LayoutInflater.from for the given context. The private constructor keeps the
 * class from being instantiated.
 */
package com.lyft.android.layout.inflater;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * The layout inflater of a context.
 */
public final class LayoutInflaters {
    private LayoutInflaters() {
    }

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }
}
