/*
 * Adds nothing to the preferences-group parent dependencies that it extends.
 */
package com.lyft.android.settingspreferencesnotifications.ui.sms;

import com.lyft.android.settingspreferencesnotifications.ui.PreferencesGroupScreenParentDependencies;

public interface SmsPreferencesDependencies extends PreferencesGroupScreenParentDependencies {
}
