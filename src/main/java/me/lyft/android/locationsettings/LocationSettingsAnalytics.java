package me.lyft.android.locationsettings;

/**
 * Analytics of the location-settings checks; one per app component.
 */
public class LocationSettingsAnalytics {
}
