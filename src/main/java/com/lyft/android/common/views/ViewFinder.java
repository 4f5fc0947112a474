package com.lyft.android.common.views;

import android.view.View;

/** Finds child views by id, typed as the caller needs them. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with id inside parent; IllegalStateException when parent has none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View parent, int id) {
        View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with id " + id + " in " + parent);
        }
        return (T) view;
    }

    public static <T extends View> T findById(View parent, int id) {
        return find(parent, id);
    }

    public static <T extends View> T findView(View parent, int id) {
        return find(parent, id);
    }
}
