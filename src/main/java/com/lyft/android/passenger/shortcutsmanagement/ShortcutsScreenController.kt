package com.lyft.android.passenger.shortcutsmanagement

import com.lyft.widgets.progress.IProgressController

/** What a shortcut screen's handlers drive on screen: the [loader] shown while a save runs. */
class ShortcutsScreenController(val loader: IProgressController)
