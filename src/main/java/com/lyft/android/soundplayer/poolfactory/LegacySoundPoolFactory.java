/*
 * Holds the AudibilityEnforcerCheck given at construction in a final field and declares no
 * methods.
 */
package com.lyft.android.soundplayer.poolfactory;

public class LegacySoundPoolFactory {
    private final AudibilityEnforcerCheck audibilityEnforcerCheck;

    public LegacySoundPoolFactory(AudibilityEnforcerCheck audibilityEnforcerCheck) {
        this.audibilityEnforcerCheck = audibilityEnforcerCheck;
    }
}
