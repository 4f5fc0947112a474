/*
 * An interface with no methods, so any class can implement it.
 */
package com.lyft.android.popupcontroller;

public interface PopupControllerDependencies {
}
