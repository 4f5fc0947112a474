package com.lyft.android.design.mapcomponents.marker.draggablepin;

/** The states of an {@link AnimatedPinView}. */
public enum AnimatedPinView$State {
  VISIBLE,
  HIDDEN,
  HOVERING
}
