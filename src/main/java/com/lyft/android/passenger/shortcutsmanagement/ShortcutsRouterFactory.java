/*
 * Builds a new ShortcutsRouter on each call, and results only reach observers of the same
 * instance.
 */
package com.lyft.android.passenger.shortcutsmanagement;

import com.lyft.scoop.router.AppFlow;

public class ShortcutsRouterFactory {
    public static ShortcutsRouter create(AppFlow appFlow) {
        return new ShortcutsRouter(appFlow);
    }
}
