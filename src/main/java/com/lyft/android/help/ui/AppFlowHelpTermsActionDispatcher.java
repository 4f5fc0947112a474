/*
 * Implements HelpTermsActionDispatcher, which declares no methods. It holds the AppFlow and the
 * main activity component given at construction in final fields.
 */
package com.lyft.android.help.ui;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class AppFlowHelpTermsActionDispatcher implements HelpTermsActionDispatcher {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AppFlowHelpTermsActionDispatcher(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
