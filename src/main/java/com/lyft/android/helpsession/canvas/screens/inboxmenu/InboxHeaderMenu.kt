package com.lyft.android.helpsession.canvas.screens.inboxmenu

import android.content.Context
import com.lyft.android.design.coreui.components.tooltip.CoreUiTooltip
import com.lyft.android.schedulers.RxSchedulers
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder

/**
 * The support inbox entry of the help session header: its unread badge, its one-time tooltip, and
 * the help session it leaves when tapped. InboxHeaderMenuConfigurer puts it on a header.
 */
class InboxHeaderMenu(
    val context: Context,
    val binder: RxUIBinder,
    val schedulers: RxSchedulers,
    val sessionActivator: HelpSessionActivator,
    private val badgeCounts: Observable<Int>,
    private val tooltipWanted: Observable<Boolean>
) {
    /** The tooltip on display, kept so TooltipShowConsumer can dismiss it. */
    var tooltip: CoreUiTooltip? = null

    /** Unread inbox items. */
    fun observeBadgeCount(): Observable<Int> = badgeCounts

    /** Emits each time the tooltip should be shown. */
    fun observeShouldDisplayTooltip(): Observable<Boolean> = tooltipWanted.filter { it }
}

/** Holds whether the help session is the rider's active one. */
class HelpSessionActivator {
    val state = HelpSessionActiveState()
}

class HelpSessionActiveState {
    private val active = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(true)

    fun activate(isActive: Boolean) {
        active.accept(isActive)
    }

    fun observeActive(): Observable<Boolean> = active.hide()
}
