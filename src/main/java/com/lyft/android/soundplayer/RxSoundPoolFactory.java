/*
 * Builds a new RxSoundPool on each call. It casts the untyped first argument to SoundPoolWrapper,
 * so any other non-null object throws ClassCastException.
 */
package com.lyft.android.soundplayer;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcer;

public class RxSoundPoolFactory {
    public static Object create(Object object, AudibilityEnforcer audibilityEnforcer, RxSchedulers rxSchedulers) {
        return new RxSoundPool((SoundPoolWrapper) object, audibilityEnforcer, rxSchedulers);
    }
}
