package com.lyft.android.passenger.shortcutsmanagement.edit

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsErrorHandler
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController

/**
 * Drives the edit-shortcut screen: its result handlers hide the loader and show a failed save
 * through [errorHandler].
 */
class EditShortcutScreenInteractor(
    internal val screenController: ShortcutsScreenController,
    internal val errorHandler: ShortcutsErrorHandler
)
