/*
 * Shows a ResultError as a long core UI toast made by the main activity component's toast factory,
 * and keeps at most one such toast at a time. handleError first clears any toast still up, then
 * makes and shows a new one and remembers it in shown. clear dismisses that toast and forgets it,
 * so both methods keep shown pointing at the visible toast or at null.
 */
package com.lyft.android.widgets.errorhandler;

import com.lyft.android.design.coreui.components.toast.CoreUiToast;
import com.lyft.android.experiments.Features;
import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.android.soundplayer.api.SoundPlayer;
import com.lyft.android.ui.context.AppContext;
import com.lyft.common.result.ResultError;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * The activity's view error handler: it shows an error as a long toast over the activity's content,
 * with the error's message, or the default server error when the message is empty; clear takes the
 * shown toast away.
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
    /**
     * The toast currently up, or null when there is none; handleError sets it and clear resets it.
     */
    private CoreUiToast shown;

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
    public void handleError(ResultError error) {
        // The message is used as is, so it must not be null, because isEmpty is called on it
        // directly.
        String message = error.getErrorMessage();
        if (message.isEmpty()) {
            // With an empty message, the default server error string from the app context is shown
            // instead.
            message = appContext.getString(R.string.view_error_handler_default_server_error);
        }
        // Clearing first makes a second error replace the first toast rather than stack over it;
        // otherwise the earlier toast would lose its reference and clear could no longer dismiss
        // it.
        clear();
        shown = lastMileMainActivityComponent.coreUiToastFactory().make(message, CoreUiToast.Duration.LONG);
        shown.show();
    }

    @Override
    public void clear() {
        // With no toast up, clear does nothing, so calling it before any error or twice in a row
        // has no effect.
        if (shown != null) {
            shown.dismiss();
            // Resetting to null keeps a later clear from dismissing the same toast again.
            shown = null;
        }
    }
}
