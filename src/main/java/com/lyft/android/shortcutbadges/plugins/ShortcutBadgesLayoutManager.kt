/*
 * A LinearLayoutManager that never scrolls vertically and scrolls horizontally only once
 * markOverflow has set the overflowing flag. Each of the three layout-params factories runs
 * markOverflow before it returns the params from the superclass. The check therefore runs whenever
 * the RecyclerView asks for params for a child.
 */
package com.lyft.android.shortcutbadges.plugins

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ShortcutBadgesLayoutManager(context: Context) :
  LinearLayoutManager(context) {

  /**
   * This is a field distinct from getItemCount(), which markOverflow reads from the adapter. Both
   * start at zero, so with both fields at 0 the check is 0 < 0 and the flag stays false.
   */
  private var itemCount: Int = 0
  private var badgeSlots: Int = 0
  private var overflowing: Boolean = false

  override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
    return markOverflow(super.generateDefaultLayoutParams())
  }

  override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
    return markOverflow(super.generateLayoutParams(lp))
  }

  override fun generateLayoutParams(context: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
    return markOverflow(super.generateLayoutParams(context, attrs))
  }

  /**
   * Sets overflowing when itemCount is below badgeSlots times getItemCount(). For example, 3 items, 2 slots
   * and getItemCount() = 2 give 3 < 4. The flag is never cleared.
   */
  private fun markOverflow(params: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
    if (itemCount < badgeSlots * getItemCount()) {
      overflowing = true
    }

    return params
  }

  /**
   * Reads only the flag that markOverflow sets.
   */
  override fun canScrollHorizontally(): Boolean {
    return overflowing
  }

  override fun canScrollVertically(): Boolean {
    return false
  }
}
