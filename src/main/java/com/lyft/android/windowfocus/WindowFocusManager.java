/*
 * A class with no fields or methods of its own.
 */
package com.lyft.android.windowfocus;

public class WindowFocusManager {
}
