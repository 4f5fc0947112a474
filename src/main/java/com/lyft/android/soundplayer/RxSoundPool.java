package com.lyft.android.soundplayer;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcer;

/** A sound pool used through Rx, with the enforcer that keeps its sounds audible. */
public class RxSoundPool {
    private final SoundPoolWrapper soundPoolWrapper;
    private final AudibilityEnforcer audibilityEnforcer;
    private final RxSchedulers rxSchedulers;

    public RxSoundPool(SoundPoolWrapper soundPoolWrapper, AudibilityEnforcer audibilityEnforcer, RxSchedulers rxSchedulers) {
        this.soundPoolWrapper = soundPoolWrapper;
        this.audibilityEnforcer = audibilityEnforcer;
        this.rxSchedulers = rxSchedulers;
    }
}
