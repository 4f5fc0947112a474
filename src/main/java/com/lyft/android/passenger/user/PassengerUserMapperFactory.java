/*
 * Static factory that returns a new PassengerUserMapper, built from the given localized date and
 * time utilities, on each call.
 */
package com.lyft.android.passenger.user;

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;

public class PassengerUserMapperFactory {
    public static PassengerUserMapper create(LocalizedDateTimeUtils localizedDateTimeUtils) {
        return new PassengerUserMapper(localizedDateTimeUtils);
    }
}
