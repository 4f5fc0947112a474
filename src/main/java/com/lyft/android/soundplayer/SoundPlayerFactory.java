package com.lyft.android.soundplayer;

import com.lyft.android.soundplayer.api.SoundPlayer;

public class SoundPlayerFactory {
    public static Object create(Object object) {
        // Called twice by the component: on the rx sound pool, for the named player, and on that player,
        // for the app's SoundPlayer, which is the same player.
        if (object instanceof SoundPlayer) {
            return object;
        }
        return new SoundPlayer();
    }
}
