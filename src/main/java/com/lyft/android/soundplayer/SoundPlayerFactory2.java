package com.lyft.android.soundplayer;

public class SoundPlayerFactory2 {
    public static Object create(Object object) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
