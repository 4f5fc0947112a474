package com.lyft.android.lastmile.routing;

import me.lyft.android.ui.SlideMenuController;

/** What the last-mile home screen takes from the activity: the side menu its header opens. */
public interface LastMileRoutingDependencies {
    SlideMenuController slideMenuController();
}
