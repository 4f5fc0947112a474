/*
 * Holds two switches from its constructor: the networking library's kill switch and a general
 * KillSwitch, each in a final field.
 */
package com.lyft.android.lyne.logger;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;

public class LyneLoggerKillSwitch {
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;
    private final KillSwitch killSwitch;

    public LyneLoggerKillSwitch(NetworkingLibraryKillSwitch networkingLibraryKillSwitch, KillSwitch killSwitch) {
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
        this.killSwitch = killSwitch;
    }
}
