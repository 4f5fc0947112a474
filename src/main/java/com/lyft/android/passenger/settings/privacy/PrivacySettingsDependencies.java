/*
 * Dependencies of the privacy settings screen, which both extend and return the parent
 * dependencies.
 */
package com.lyft.android.passenger.settings.privacy;

public interface PrivacySettingsDependencies extends PrivacySettingsScreenGraphParentDependencies {
    PrivacySettingsScreenGraphParentDependencies privacySettingsScreenGraphParentDependencies();
}
