package com.lyft.android.profiles.ui;

import com.lyft.android.profiles.flow.GlowThemeSelectionDependencies;

/** The profile's account settings, from which the glow theme selection opens. */
public interface ProfileSettingsDependencies extends GlowThemeSelectionDependencies {
}
