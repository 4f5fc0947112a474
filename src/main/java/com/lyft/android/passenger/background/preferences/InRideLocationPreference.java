/*
 * An empty class that declares no fields or methods.
 */
package com.lyft.android.passenger.background.preferences;

public class InRideLocationPreference {
}
