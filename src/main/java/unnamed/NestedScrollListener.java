/*
 * Callback contract for nested scrolling: a start check returning a boolean, acceptance, a
 * pre-scroll with a consumed array, a scroll with consumed and unconsumed deltas, and a stop. Each
 * call carries the scroll's input type.
 */
package unnamed;

import android.view.View;

/**
 * Receives nested scroll callbacks.
 */
public interface NestedScrollListener {
  void onNestedScrollAccepted(View child, View target, int nestedScrollAxes, int type);

  void onStopNestedScroll(View target, int type);

  void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

  void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

  boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type);
}
