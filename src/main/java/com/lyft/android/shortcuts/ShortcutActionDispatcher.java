/*
 * Keeps the app flow passed to its constructor in a final field.
 */
package com.lyft.android.shortcuts;

import com.lyft.scoop.router.AppFlow;

public class ShortcutActionDispatcher {
    private final AppFlow appFlow;

    public ShortcutActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
