/*
 * Requires implementers to supply a PaxProfileShortcutsRouter through its single accessor.
 */
package com.lyft.android.profiles.transitcard.screen;

import com.lyft.android.profiles.shortcuts.routing.PaxProfileShortcutsRouter;

public interface PaxProfileTransitCardLinkingScreenParentDependencies {
    PaxProfileShortcutsRouter paxProfileShortcutsRouter();
}
