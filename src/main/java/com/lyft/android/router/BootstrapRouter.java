/*
 * Routes the app to its ride screen, with implementers deciding how.
 */
package com.lyft.android.router;

public interface BootstrapRouter {
    void showRideScreen();
}
