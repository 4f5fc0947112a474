package me.lyft.android.locationsettings;

/**
 * The device's location setting, as an activity service of the main activity.
 */
public interface ILocationSettingsService {
    /**
     * Whether the device's location setting is on.
     */
    boolean isLocationEnabled();
}
