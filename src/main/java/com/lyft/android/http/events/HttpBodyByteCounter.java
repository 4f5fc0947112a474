/*
 * Stores the KillSwitch given at construction in a final field and declares nothing else.
 */
package com.lyft.android.http.events;

import com.lyft.android.experiments.KillSwitch;

public class HttpBodyByteCounter {
    private final KillSwitch killSwitch;

    public HttpBodyByteCounter(KillSwitch killSwitch) {
        this.killSwitch = killSwitch;
    }
}
