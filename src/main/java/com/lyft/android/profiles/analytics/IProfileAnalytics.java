/*
 * An interface with no members, in the profile analytics package.
 */
package com.lyft.android.profiles.analytics;

public interface IProfileAnalytics {
}
