/*
 * Declares no methods for implementers to provide.
 */
package com.lyft.android.localizationutils.datetime;

public interface ILocalizedDateTimeUtils {
}
