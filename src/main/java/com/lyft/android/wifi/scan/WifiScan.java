/*
 * No members; it is the element type of the scan repository.
 */
package com.lyft.android.wifi.scan;

public class WifiScan {
}
