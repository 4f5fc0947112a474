/*
 * No members; it is the element type of the Wi-Fi state repository.
 */
package com.lyft.android.wifi.state;

public class WifiState {
}
