/*
 * Static factory that builds a new AudibilityEnforcer on each call, passing the AudioManager
 * provider and the check through unchanged.
 */
package com.lyft.android.soundplayer.poolfactory;

import android.media.AudioManager;
import javax.inject.Provider;

public class AudibilityEnforcerFactory {
    public static AudibilityEnforcer create(Provider<AudioManager> audioManagerProvider, AudibilityEnforcerCheck audibilityEnforcerCheck) {
        return new AudibilityEnforcer(audioManagerProvider, audibilityEnforcerCheck);
    }
}
