/*
 * Declares no methods; the naming dependencies extend it without adding any either.
 */
package com.lyft.android.passenger.shortcutsmanagement.name.screen;

public interface ShortcutNameScreenParentDependencies {
}
