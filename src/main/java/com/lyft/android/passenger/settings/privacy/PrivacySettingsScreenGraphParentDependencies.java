/*
 * Declares no methods; the privacy settings dependencies extend it and return it.
 */
package com.lyft.android.passenger.settings.privacy;

public interface PrivacySettingsScreenGraphParentDependencies {
}
