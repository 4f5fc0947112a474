/*
 * create builds a new PermissionsErrorHandler from the dialog flow and component, but returns it
 * typed as Object, so callers cast to use it.
 */
package com.lyft.android.permissions.impl;

import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class PermissionsErrorHandlerFactory {
    public static Object create(DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        return new PermissionsErrorHandler(dialogFlow, lastMileMainActivityComponent);
    }
}
