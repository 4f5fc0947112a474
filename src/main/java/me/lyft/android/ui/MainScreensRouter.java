/*
 * Routes main-screen requests to the last-mile steps screen. getHomeScreen wraps a new
 * LastMileStepsScreen with the activity component on each call. resetToHomeScreen makes that
 * result the new root of the AppFlow.
 */
package me.lyft.android.ui;

import com.lyft.android.lastmile.routing.LastMileStepsScreen;
import com.lyft.android.router.MainScreens;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

public class MainScreensRouter implements MainScreens, com.lyft.android.router.IMainScreensRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    /**
     * Package-private, so only code in this package can build the router.
     */
    MainScreensRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    @Override
    public void resetToHomeScreen() {
        appFlow.setRoot(getHomeScreen());
    }

    @Override
    public GraphFactoryBuilder getHomeScreen() {
        return Screens.wrap(new LastMileStepsScreen(), lastMileMainActivityComponent);
    }
}
