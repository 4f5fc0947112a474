/*
 * Holds the Activity, a KillSwitch and an IndoorMapsHelper passed to its constructor. Because a
 * field holds the Activity, that Activity stays reachable for as long as this object does.
 */
package com.lyft.android.maps;

import android.app.Activity;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.indoormaps.IndoorMapsHelper;

public class IndoorMapsService {
    private final Activity activity;
    private final KillSwitch killSwitch;
    private final IndoorMapsHelper indoorMapsHelper;

    public IndoorMapsService(Activity activity, KillSwitch killSwitch, IndoorMapsHelper indoorMapsHelper) {
        this.activity = activity;
        this.killSwitch = killSwitch;
        this.indoorMapsHelper = indoorMapsHelper;
    }
}
