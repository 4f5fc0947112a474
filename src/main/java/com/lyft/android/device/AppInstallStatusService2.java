/*
 * Declares an empty interface, which AppInstallStatusService extends.
 */
package com.lyft.android.device;

public interface AppInstallStatusService2 {
}
