/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.lyft.android.passengerx.lowrider.deeplinks;

public class LowriderDeepLinks {
}
