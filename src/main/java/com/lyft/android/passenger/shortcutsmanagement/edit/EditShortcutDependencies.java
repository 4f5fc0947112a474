/*
 * Dependencies of the edit-shortcut screen: its result callback, plus the parent dependencies it
 * both extends and returns.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit;

public interface EditShortcutDependencies extends EditShortcutScreenParentDependencies {
    EditShortcutScreenResultCallback editShortcutScreenResultCallback();

    EditShortcutScreenParentDependencies editShortcutScreenParentDependencies();
}
