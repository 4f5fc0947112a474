/*
 * Holds the KillSwitch handed in at construction and declares no other members.
 */
package com.lyft.android.networking.modules;

import com.lyft.android.experiments.KillSwitch;

public class KillSwitchContentTypeProvider {
    private final KillSwitch killSwitch;

    public KillSwitchContentTypeProvider(KillSwitch killSwitch) {
        this.killSwitch = killSwitch;
    }
}
