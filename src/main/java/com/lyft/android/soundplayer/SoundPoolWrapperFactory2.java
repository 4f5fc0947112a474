/*
 * Each call puts the application and sound pool into a new SoundPoolWrapper, returned as Object.
 */
package com.lyft.android.soundplayer;

import android.app.Application;
import android.media.SoundPool;

public class SoundPoolWrapperFactory2 {
    public static Object create(Application application, SoundPool soundPool) {
        return new SoundPoolWrapper(application, soundPool);
    }
}
