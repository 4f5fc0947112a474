/*
 * An interface with no methods, so it serves only as a type.
 */
package com.lyft.android.gcmapi;

public interface GcmAnalytics {
}
