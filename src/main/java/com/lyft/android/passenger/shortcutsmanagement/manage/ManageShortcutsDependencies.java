/*
 * Dependencies of the manage-shortcuts screen: the shortcuts router, and the parent dependencies
 * it both extends and returns.
 */
package com.lyft.android.passenger.shortcutsmanagement.manage;

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter;

public interface ManageShortcutsDependencies extends ManageShortcutsScreenParentDependencies {
    ShortcutsRouter shortcutsRouter();

    ManageShortcutsScreenParentDependencies manageShortcutsScreenParentDependencies();
}
