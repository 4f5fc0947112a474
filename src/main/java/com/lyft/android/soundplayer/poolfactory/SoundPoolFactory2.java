/*
 * Builds a new SoundPool whose sounds are tagged as notification events with sonification content.
 * The system treats them as notification audio, and a single stream means at most one of its
 * sounds plays at once.
 */
package com.lyft.android.soundplayer.poolfactory;

import android.media.AudioAttributes;
import android.media.SoundPool;

public class SoundPoolFactory2 {
    public static SoundPool create(LegacySoundPoolFactory legacySoundPoolFactory) {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        return new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(audioAttributes).build();
    }
}
