/*
 * A class with no members and no state of its own.
 */
package com.lyft.android.profiles.analytics;

public class ProfileAnalytics {
}
