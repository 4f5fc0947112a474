/*
 * Holds the LyneLoggerKillSwitch and the IRxApplicationBinder passed to its constructor, each in a
 * final field.
 */
package com.lyft.android.lyne.logger;

import me.lyft.android.rx.IRxApplicationBinder;

public class LyftLyneLogger {
    private final LyneLoggerKillSwitch lyneLoggerKillSwitch;
    private final IRxApplicationBinder iRxApplicationBinder;

    public LyftLyneLogger(LyneLoggerKillSwitch lyneLoggerKillSwitch, IRxApplicationBinder iRxApplicationBinder) {
        this.lyneLoggerKillSwitch = lyneLoggerKillSwitch;
        this.iRxApplicationBinder = iRxApplicationBinder;
    }
}
