package com.lyft.android.widgets.errorhandler;

import com.lyft.android.experiments.Features;
import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.android.soundplayer.api.SoundPlayer;
import com.lyft.android.ui.context.AppContext;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * The activity's view error handler. It shows no error of its own (handleError is the interface's),
 * so clear has nothing to take away.
 */
public class DefaultViewErrorHandler implements ViewErrorHandler {
    private final PermissionsErrorHandler permissionsErrorHandler;
    private final DialogFlow dialogFlow;
    private final AppContext appContext;
    private final ViewErrorHandlerAnalytics viewErrorHandlerAnalytics;
    private final SoundPlayer soundPlayer;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final Features features;
    private final ViewErrorHandlerDefaults viewErrorHandlerDefaults;

    public DefaultViewErrorHandler(PermissionsErrorHandler permissionsErrorHandler, DialogFlow dialogFlow, AppContext appContext, ViewErrorHandlerAnalytics viewErrorHandlerAnalytics, SoundPlayer soundPlayer, LastMileMainActivityComponent lastMileMainActivityComponent, Features features, ViewErrorHandlerDefaults viewErrorHandlerDefaults) {
        this.permissionsErrorHandler = permissionsErrorHandler;
        this.dialogFlow = dialogFlow;
        this.appContext = appContext;
        this.viewErrorHandlerAnalytics = viewErrorHandlerAnalytics;
        this.soundPlayer = soundPlayer;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.features = features;
        this.viewErrorHandlerDefaults = viewErrorHandlerDefaults;
    }

    @Override
    public void clear() {
        // Nothing shown, nothing to clear.
    }
}
