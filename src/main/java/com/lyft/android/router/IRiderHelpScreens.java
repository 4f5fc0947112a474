package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** The rider's help screens. */
public interface IRiderHelpScreens {
    /** The help screen the side menu opens; its header's menu button opens the menu again. */
    GraphFactoryBuilder helpScreen();

    /** Where last-mile help is opened from. */
    enum LastMileEntryPoint {
        PRE_RIDE_HELP
    }
}
