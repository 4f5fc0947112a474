/*
 * Casts its argument to AudibilityEnforcer and returns it; other types throw.
 */
package com.lyft.android.soundplayer.poolfactory;

public class NamedAudibilityEnforcerFactory {
    public static AudibilityEnforcer create(Object object) {
        return (AudibilityEnforcer) object;
    }
}
