package com.lyft.android.design.mapcomponents.marker.draggablepin;

/** Called when a pin state animation ends (or is cancelled). */
interface PinAnimationCallback {
  void onAnimationEnd();
}
