package com.lyft.android.profiles.flow;

/** What the profile flow hands the glow theme selection. */
public interface GlowThemeSelectionDependencies {
}
