/*
 * Declares the INetworkReachabilityMonitor interface, which has no members.
 */
package com.lyft.android.networkinstrumentationapi.domain;

public interface INetworkReachabilityMonitor {
}
