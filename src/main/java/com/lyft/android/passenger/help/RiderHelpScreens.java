package com.lyft.android.passenger.help;

import com.lyft.android.router.IRiderHelpScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class RiderHelpScreens implements IRiderHelpScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final RiderHelpBlueprints riderHelpBlueprints;

    public RiderHelpScreens(LastMileMainActivityComponent lastMileMainActivityComponent, RiderHelpBlueprints riderHelpBlueprints) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.riderHelpBlueprints = riderHelpBlueprints;
    }
}
