package com.lyft.android.helpsession.canvas.screens.inboxmenu

import io.reactivex.functions.Consumer

// Dismisses the tooltip once its display timeout has elapsed.
class TooltipShowConsumer<T>(private val inboxHeaderMenu: InboxHeaderMenu) : Consumer<T> {
  /**
   * The emitted value is ignored; if no tooltip is stored, nothing happens.
   */
  override fun accept(t: T) {
    inboxHeaderMenu.tooltip?.dismiss(true)
  }
}
