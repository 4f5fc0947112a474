/*
 * Declares no members; the edit dependencies hand out an instance, and one subclass extends it.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit;

public class EditShortcutScreenResultCallback {
}
