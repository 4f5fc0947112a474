/*
 * Keeps the Application handed in at construction as its only field, which is final.
 */
package com.lyft.android.vibration;

import android.app.Application;

public class Vibrator {
    private final Application application;

    public Vibrator(Application application) {
        this.application = application;
    }
}
