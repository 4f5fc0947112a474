/*
 * Requires implementers to supply one thing: a ShortcutService, through shortcutService().
 */
package com.lyft.android.passengerx.commutealerts.shortcutsheet;

import com.lyft.android.shortcuts.service.ShortcutService;

public interface CommuteAlertsShortcutSheetDependencies {
    ShortcutService shortcutService();
}
