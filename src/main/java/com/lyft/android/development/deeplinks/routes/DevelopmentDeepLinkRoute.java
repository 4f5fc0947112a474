package com.lyft.android.development.deeplinks.routes;

import com.lyft.android.router.DevelopmentScreen;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;

/** The development link (its path is {@link #PATH}): opens the development menu. */
public class DevelopmentDeepLinkRoute {
    public static final String PATH = "development";

    /** Shows the development menu above root; true, as the link is always taken. */
    public boolean route(AppFlow appFlow, GraphFactoryBuilder root, DevelopmentScreen developmentScreen) {
        appFlow.resetTo(root, developmentScreen.developmentScreen());
        return true;
    }
}
