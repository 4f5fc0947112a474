/*
 * Returns the module's help screen configuration; it takes no dependencies and throws
 * NullPointerException if the provider returns null.
 */
package me.lyft.android.ui;

import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import dagger.internal.Preconditions;

public class LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory {
    public static CoreHelpScreenConfiguration provideCoreHelpScreenConfiguration() {
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideCoreHelpScreenConfiguration());
    }
}
