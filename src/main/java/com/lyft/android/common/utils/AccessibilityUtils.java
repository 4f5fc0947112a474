package com.lyft.android.common.utils;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility helpers for views.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * Sets what a screen reader says for the view, and the hint it reads for a double tap ("double
     * tap to ..." becomes "double tap to {hint}").
     */
    public static void setDescriptionAndHint(View view, String description, String hint) {
        view.setContentDescription(description);
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, hint));
            }
        });
    }

    /** Sets the hint a screen reader reads for a double tap ("double tap to {hint}"). */
    public static void setClickHint(View view, String hint) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, hint));
            }
        });
    }
}
