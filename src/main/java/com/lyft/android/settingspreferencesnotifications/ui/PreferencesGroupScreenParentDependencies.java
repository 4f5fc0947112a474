/*
 * An interface that declares no methods.
 */
package com.lyft.android.settingspreferencesnotifications.ui;

public interface PreferencesGroupScreenParentDependencies {
}
