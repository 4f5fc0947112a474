/*
 * A class with no members beyond its default constructor.
 */
package com.lyft.android.themes.defaults;

public class ThemeSettingsDefaults {
}
