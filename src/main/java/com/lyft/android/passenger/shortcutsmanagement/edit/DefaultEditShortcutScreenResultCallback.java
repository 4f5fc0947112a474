/*
 * Empty subclass of EditShortcutScreenResultCallback, which itself declares no members.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit;

public class DefaultEditShortcutScreenResultCallback extends EditShortcutScreenResultCallback {
}
