package com.lyft.android.scoop.app;

import android.app.Application;
import android.media.AudioManager;

public class AudioManagerFactory {
    public static AudioManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
