/*
 * A class with no fields or methods, only its default constructor.
 */
package com.lyft.android.battery.state;

public class BatteryState {
}
