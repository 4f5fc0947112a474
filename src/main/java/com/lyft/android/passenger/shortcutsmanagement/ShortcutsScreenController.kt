package com.lyft.android.passenger.shortcutsmanagement

import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.StandaloneScreen
import com.lyft.widgets.progress.IProgressController

/**
 * What a shortcut screen's handlers drive on screen: the [loader] shown while a save runs, and the
 * [dialogFlow] that standalone screens such as the progress toast are shown in.
 */
class ShortcutsScreenController(val loader: IProgressController, private val dialogFlow: DialogFlow = DialogFlow()) {
    /** Shows [screen] over the shortcut screen. */
    fun show(screen: StandaloneScreen) {
        @Suppress("UNCHECKED_CAST")
        dialogFlow.show(ScreenFactory.create(screen.graphFactory() as GraphFactory<Any?>, null))
    }
}
