package com.lyft.android.clock.kronos;

import android.app.Application;

import com.lyft.kronos.KronosClock;

/** The app's Kronos clock, the time source behind the trusted clock and the NTP service. */
public class KronosClockAdapter {
    private final Application application;
    private final KronosClockConfiguration configuration;
    private final KronosClock clock = new KronosClock();

    public KronosClockAdapter(Application application, KronosClockConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    /** Kronos's NTP time minus the device's time; 0 until an NTP sync has answered. */
    public long offsetMillis() {
        Long ntpTime = clock.getCurrentNtpTimeMs();
        return ntpTime == null ? 0L : ntpTime - System.currentTimeMillis();
    }
}
