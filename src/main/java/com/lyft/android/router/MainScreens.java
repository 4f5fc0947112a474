package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * The activity's main screens: the home screen, and going back to it as the only screen.
 */
public interface MainScreens {

    /** Makes a newly built home screen the root of the app flow. */
    void resetToHomeScreen();

    GraphFactoryBuilder getHomeScreen();
}
