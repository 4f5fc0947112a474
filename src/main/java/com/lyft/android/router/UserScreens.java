/*
 * Supplies the graph factory builder of the user settings screen.
 */
package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

public interface UserScreens {
    GraphFactoryBuilder userSettings();
}
