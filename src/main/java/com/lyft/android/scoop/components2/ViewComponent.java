package com.lyft.android.scoop.components2;

/** A component that owns a view and its controller of type {@code TController}; parent of the components bound inside it. */
public interface ViewComponent<TController> {
}
