/*
 * Declares no methods, so it places no requirement on implementers.
 */
package com.lyft.android.passenger.shortcutsmanagement.edit;

public interface ShortcutEditDependencies {
}
