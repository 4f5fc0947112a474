/*
 * An interface that declares no methods of its own.
 */
package com.lyft.android.windowfocus;

public interface IWindowFocusManager {
}
