/*
 * Implements IRiderHelpScreens on top of the last-mile activity component. helpScreen wraps a
 * PassengerHelpScreenWithMenu whose title, subtitle and description come from string resources and
 * whose menu action opens the activity's slide menu. The static lastMileHelp builds a
 * LastMileHelpScreen without needing an instance.
 */
package com.lyft.android.passenger.help;

import android.content.res.Resources;

import com.lyft.android.passenger.help.ui.PassengerHelpScreenWithMenu;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.RiderHelpParams;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import me.lyft.android.R;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.SlideMenuController;

public class RiderHelpScreens implements IRiderHelpScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final RiderHelpBlueprints riderHelpBlueprints;

    public RiderHelpScreens(LastMileMainActivityComponent lastMileMainActivityComponent, RiderHelpBlueprints riderHelpBlueprints) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.riderHelpBlueprints = riderHelpBlueprints;
    }

    /** A new help screen, shown in the activity's flow; its menu button opens the side menu. */
    @Override
    public GraphFactoryBuilder helpScreen() {
        // Resources and the slide menu controller are read from the component on each call rather
        // than held in fields.
        Resources resources = lastMileMainActivityComponent.resources();
        SlideMenuController slideMenuController = lastMileMainActivityComponent.slideMenuController();
        // The method reference is bound to the controller fetched above, so the screen's menu
        // action opens that controller's menu. The component also goes to Screens.create together
        // with the screen.
        return Screens.create(new PassengerHelpScreenWithMenu(resources.getString(R.string.help_menu_item),
                resources.getString(R.string.rider_help_subtitle), resources.getString(R.string.rider_help_description),
                slideMenuController::openMenu), lastMileMainActivityComponent);
    }

    /** The last-mile help screen, opened from entryPoint for the ride source. */
    public static GraphFactory<Object> lastMileHelp(IRiderHelpScreens.LastMileEntryPoint entryPoint, boolean closable, RiderHelpParams.LastMileSource source) {
        // Uses no instance state; the three arguments go straight into the new screen.
        return new LastMileHelpScreen(entryPoint, closable, source);
    }
}
