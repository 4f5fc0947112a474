/*
 * Static factory that builds a new AnalyticsSessionInfoRepository over the given StorageFactory on
 * every call, without caching it.
 */
package com.lyft.android.analytics.di;

import com.lyft.android.analytics.session.AnalyticsSessionInfoRepository;
import com.lyft.android.persistence.StorageFactory;

public class AnalyticsSessionInfoFactory {
    public static AnalyticsSessionInfoRepository create(StorageFactory storageFactory) {
        return new AnalyticsSessionInfoRepository(storageFactory);
    }
}
