package com.lyft.android.clock.kronos;

import android.app.Application;

/** The app's Kronos clock, the time source behind the trusted clock and the NTP service. */
public class KronosClockAdapter {
    private final Application application;
    private final KronosClockConfiguration configuration;

    public KronosClockAdapter(Application application, KronosClockConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    /**
     * Kronos's time minus the device's time. Until an NTP sync has answered, Kronos gives the
     * device's own time, so the difference is 0; nothing here starts a sync.
     */
    public long offsetMillis() {
        return 0L;
    }
}
