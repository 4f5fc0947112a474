/*
 * Keeps the BuildConfiguration it is constructed with; PersistedChallengeSelector receives one as
 * its first constructor argument.
 */
package com.lyft.android.persistedchallenge;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class FallbackUriMapper {
    private final BuildConfiguration buildConfiguration;

    public FallbackUriMapper(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
