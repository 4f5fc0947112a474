package com.lyft.android.clock.kronos;

/** The settings of the app's Kronos clock: Kronos's own defaults (NTP hosts, timeouts), none changed. */
public class KronosClockConfiguration {
}
