package com.lyft.android.soundplayer.poolfactory;

import android.media.SoundPool;

public class SoundPoolFactory2 {
    public static SoundPool create(LegacySoundPoolFactory legacySoundPoolFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
