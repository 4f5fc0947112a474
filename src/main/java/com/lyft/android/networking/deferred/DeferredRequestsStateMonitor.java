/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package com.lyft.android.networking.deferred;

public interface DeferredRequestsStateMonitor {
}
