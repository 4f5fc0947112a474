/*
 * Sets up the support inbox item in a header. A click logs an analytics tap, deactivates the
 * session activator state and then runs the given callback. A badge-count stream shows the count
 * or an overflow string. Each tooltip signal shows a tooltip below the item, and
 * TooltipShowConsumer dismisses it when a five-second timer fires. Both streams are bound through
 * the menu's binder.
 */
package com.lyft.android.helpsession.canvas.screens.inboxmenu

import android.view.View
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.tooltip.CoreUiTooltip
import com.lyft.android.helpsession.canvas.screens.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import me.lyft.android.analytics.core.UxAnalytics
import pb.events.client.UXElementSupportInboxCompanion

class InboxHeaderMenuConfigurer(
  private val inboxHeaderMenu: InboxHeaderMenu,
  private val onMenuClick: () -> Unit
) : (CoreUiHeader) -> Unit {
  override fun invoke(header: CoreUiHeader) {
    val menuItem = header.menu.findItem(R.id.support_inbox)
    // The menu must give support_inbox an action view that contains inbox_badge, or these !!
    // throw.
    val inboxBadge = menuItem.actionView!!.findViewById<TextView>(R.id.inbox_badge)!!

    menuItem.actionView!!
      .setOnClickListener(fun(view: View) {
        UxAnalytics.tapped(UXElementSupportInboxCompanion.SUPPORT_INBOX_BUTTON)
            .track()
        inboxHeaderMenu.sessionActivator.state.activate(false)
        onMenuClick()
      })

    inboxHeaderMenu.binder.bindStream(inboxHeaderMenu.observeBadgeCount()) { wrapper: Int ->
      when {
        wrapper == 0 -> {
          inboxBadge.visibility = View.GONE
        }
        // Counts 1 to 9 show the number itself. A count of 12, or a negative one, falls to else
        // and shows the overflow string.
        wrapper > 0 && wrapper <= 9 -> {
          inboxBadge.visibility = View.VISIBLE
          inboxBadge.text = wrapper.toString()
        }
        else -> {
          inboxBadge.visibility = View.VISIBLE
          inboxBadge.text = inboxHeaderMenu.context.getString(R.string.support_inbox_max_notification_overflow)
        }
      }
    }

    // Shows the tooltip, then emits once after five seconds so it can be dismissed.
    val tooltipDisposable = inboxHeaderMenu.observeShouldDisplayTooltip()
        .switchMap {
          // switchMap drops the earlier timer when a new signal arrives, so only the latest timer
          // reaches the consumer.
          val tooltip = CoreUiTooltip.create(menuItem.actionView!!, R.string.support_inbox_tooltip)
              .withPlacement(CoreUiTooltip.Placement.BOTTOM)
          tooltip.show()
          inboxHeaderMenu.tooltip = tooltip
          // onErrorReturn turns a timer error into 0, so the consumer still runs its dismiss.
          Observable.timer(5L, TimeUnit.SECONDS).observeOn(inboxHeaderMenu.schedulers.computation()).onErrorReturn { 0L }
        }
    inboxHeaderMenu.binder.bindStream(tooltipDisposable, TooltipShowConsumer(inboxHeaderMenu))
  }
}
