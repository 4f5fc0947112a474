/*
 * Provides a new ProgressController on every call, with no dependencies.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.widgets.progress.ProgressController;

public class ProgressControllerModule {
    public static ProgressController provideProgressController() {
        return new ProgressController();
    }
}
