/*
 * Closes a view's soft keyboard through the InputMethodManager of the view's context.
 */
package com.lyft.android.common.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Helpers for views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Closes the soft keyboard of view's window. */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a manager there is nothing to hide, and the call simply returns.
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
