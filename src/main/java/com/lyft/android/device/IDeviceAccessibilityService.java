/*
 * An empty interface: it declares no methods, so implementing it requires nothing.
 */
package com.lyft.android.device;

public interface IDeviceAccessibilityService {
}
