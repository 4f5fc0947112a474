/*
 * Builds a new app Vibrator around the application on every call.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import com.lyft.android.vibration.Vibrator;

public class VibratorFactory {
    public static Vibrator create(Application application) {
        return new Vibrator(application);
    }
}
