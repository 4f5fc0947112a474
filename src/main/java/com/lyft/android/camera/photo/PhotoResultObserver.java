/*
 * Keeps the ScreenRouter passed in; building it performs no routing.
 */
package com.lyft.android.camera.photo;

import com.lyft.android.router.ScreenRouter;

public class PhotoResultObserver {
    private final ScreenRouter screenRouter;

    public PhotoResultObserver(ScreenRouter screenRouter) {
        this.screenRouter = screenRouter;
    }
}
