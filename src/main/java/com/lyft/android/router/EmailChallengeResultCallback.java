/*
 * Keeps an app flow and the main-activity component it is built with, in final fields.
 * ActionDispatcher holds one of these as a field.
 */
package com.lyft.android.router;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class EmailChallengeResultCallback {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public EmailChallengeResultCallback(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
