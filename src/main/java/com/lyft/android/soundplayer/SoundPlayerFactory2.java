/*
 * Returns a new SoundPlayer on every call, whatever object is passed.
 */
package com.lyft.android.soundplayer;

import com.lyft.android.soundplayer.api.SoundPlayer;

public class SoundPlayerFactory2 {
    public static Object create(Object object) {
        return new SoundPlayer();
    }
}
