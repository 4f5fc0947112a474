/*
 * Interface that declares no members, so implementers owe nothing.
 */
package com.lyft.android.analytics.session;

public interface IAnalyticsSession {
}
