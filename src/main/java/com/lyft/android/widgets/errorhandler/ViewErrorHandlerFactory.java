/*
 * Builds the DefaultViewErrorHandler from its eight dependencies and returns it as a
 * ViewErrorHandler, so callers see only handleError and clear.
 */
package com.lyft.android.widgets.errorhandler;

import com.lyft.android.experiments.Features;
import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.android.soundplayer.api.SoundPlayer;
import com.lyft.android.ui.context.AppContext;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ViewErrorHandlerFactory {
    /**
     * The analytics argument is typed Object and cast, matching the Object that
     * ViewErrorHandlerAnalyticsFactory returns; any other type throws ClassCastException.
     */
    public static ViewErrorHandler create(PermissionsErrorHandler permissionsErrorHandler, DialogFlow dialogFlow, AppContext appContext, Object viewErrorHandlerAnalytics, SoundPlayer soundPlayer, LastMileMainActivityComponent lastMileMainActivityComponent, Features features, ViewErrorHandlerDefaults viewErrorHandlerDefaults) {
        return new DefaultViewErrorHandler(permissionsErrorHandler, dialogFlow, appContext, (ViewErrorHandlerAnalytics) viewErrorHandlerAnalytics, soundPlayer, lastMileMainActivityComponent, features, viewErrorHandlerDefaults);
    }
}
