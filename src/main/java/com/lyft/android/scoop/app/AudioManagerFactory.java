/*
 * Looks up the AudioManager system service from the application and casts it to that type.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

public class AudioManagerFactory {
    public static AudioManager create(Application application) {
        return (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
    }
}
