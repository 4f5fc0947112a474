/*
 * Keeps the localized date and time utilities it is constructed with in a private final field; it
 * declares no methods.
 */
package com.lyft.android.passenger.user;

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;

public class PassengerUserMapper {
    private final LocalizedDateTimeUtils localizedDateTimeUtils;

    public PassengerUserMapper(LocalizedDateTimeUtils localizedDateTimeUtils) {
        this.localizedDateTimeUtils = localizedDateTimeUtils;
    }
}
