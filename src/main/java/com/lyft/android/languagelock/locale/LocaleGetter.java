/*
 * Empty class; the locale factories create instances, and LocaleProvider keeps two.
 */
package com.lyft.android.languagelock.locale;

public class LocaleGetter {
}
