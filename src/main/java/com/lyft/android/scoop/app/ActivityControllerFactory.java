/*
 * Builds a fresh ActivityController on every call, with no arguments.
 */
package com.lyft.android.scoop.app;

import com.lyft.android.common.activity.ActivityController;

public class ActivityControllerFactory {
    public static ActivityController create() {
        return new ActivityController();
    }
}
