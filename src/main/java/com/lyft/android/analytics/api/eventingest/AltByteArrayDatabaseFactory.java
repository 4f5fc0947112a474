/*
 * Creates a ByteArrayDatabase whose file name differs from ByteArrayDatabaseFactory's, so the two
 * keep separate files.
 */
package com.lyft.android.analytics.api.eventingest;

import android.app.Application;

public class AltByteArrayDatabaseFactory {
    public static ByteArrayDatabase create(Application application) {
        return new ByteArrayDatabase(application, "analytics_events_alt");
    }
}
