package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsErrorHandler
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController

/**
 * Drives the naming screen: its result handlers hide the loader, then hand the name on through
 * [router] or show the error.
 */
class ShortcutNameScreenInteractor(
    internal val args: ShortcutNameArgs,
    internal val router: ShortcutsRouter,
    internal val screenController: ShortcutsScreenController,
    internal val errorHandler: ShortcutsErrorHandler
)
