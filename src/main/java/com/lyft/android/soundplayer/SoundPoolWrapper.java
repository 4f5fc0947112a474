package com.lyft.android.soundplayer;

import android.app.Application;
import android.media.SoundPool;

/** A sound pool together with the application whose raw resources its sounds are loaded from. */
public class SoundPoolWrapper {
    private final Application application;
    private final SoundPool soundPool;

    public SoundPoolWrapper(Application application, SoundPool soundPool) {
        this.application = application;
        this.soundPool = soundPool;
    }
}
