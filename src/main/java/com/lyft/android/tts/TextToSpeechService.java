/*
 * Holds the Application given at construction in a final field, and no other state.
 */
package com.lyft.android.tts;

import android.app.Application;

public class TextToSpeechService {
    private final Application application;

    public TextToSpeechService(Application application) {
        this.application = application;
    }
}
