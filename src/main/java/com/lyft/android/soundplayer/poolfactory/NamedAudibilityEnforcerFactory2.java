/*
 * Returns its argument cast to AudibilityEnforcer; a mismatched type throws ClassCastException.
 */
package com.lyft.android.soundplayer.poolfactory;

public class NamedAudibilityEnforcerFactory2 {
    public static AudibilityEnforcer create(Object object) {
        return (AudibilityEnforcer) object;
    }
}
