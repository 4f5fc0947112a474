/*
 * Returns a new AlertPlayer on every call, whatever object is passed.
 */
package com.lyft.android.soundplayer;

import com.lyft.android.soundplayer.api.AlertPlayer;

public class AlertPlayerFactory {
    public static AlertPlayer create(Object object) {
        return new AlertPlayer();
    }
}
