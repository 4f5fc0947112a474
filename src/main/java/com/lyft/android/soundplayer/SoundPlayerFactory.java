package com.lyft.android.soundplayer;

public class SoundPlayerFactory {
    public static Object create(Object object) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
