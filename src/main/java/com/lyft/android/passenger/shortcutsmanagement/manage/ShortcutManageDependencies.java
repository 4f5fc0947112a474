/*
 * Declares no methods, so any class can implement it without adding code.
 */
package com.lyft.android.passenger.shortcutsmanagement.manage;

public interface ShortcutManageDependencies {
}
