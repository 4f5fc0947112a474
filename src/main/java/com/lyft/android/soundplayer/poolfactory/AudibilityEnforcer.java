/*
 * Keeps a provider of the system AudioManager and an AudibilityEnforcerCheck in final fields.
 * Holding a Provider defers obtaining the AudioManager until get is called on it.
 */
package com.lyft.android.soundplayer.poolfactory;

import android.media.AudioManager;
import javax.inject.Provider;

public class AudibilityEnforcer {
    private final Provider<AudioManager> audioManagerProvider;
    private final AudibilityEnforcerCheck audibilityEnforcerCheck;

    public AudibilityEnforcer(Provider<AudioManager> audioManagerProvider, AudibilityEnforcerCheck audibilityEnforcerCheck) {
        this.audioManagerProvider = audioManagerProvider;
        this.audibilityEnforcerCheck = audibilityEnforcerCheck;
    }
}
