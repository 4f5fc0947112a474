package com.lyft.android.analytics.api.eventingest;

import android.app.Application;

public class ByteArrayDatabase {
    private final Application application;

    public ByteArrayDatabase(Application application) {
        this.application = application;
    }
}
