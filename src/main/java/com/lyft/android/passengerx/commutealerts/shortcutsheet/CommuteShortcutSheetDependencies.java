/*
 * Declares no methods, so a class implements it just by naming it.
 */
package com.lyft.android.passengerx.commutealerts.shortcutsheet;

public interface CommuteShortcutSheetDependencies {
}
