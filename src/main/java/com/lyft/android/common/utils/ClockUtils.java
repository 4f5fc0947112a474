/*
 * Declares no fields or methods, so instances hold no state.
 */
package com.lyft.android.common.utils;

public class ClockUtils {
}
