/*
 * Holds the DialogFlow and LastMileMainActivityComponent passed to its constructor, in final
 * fields; PermissionsErrorHandlerFactory.create is where it gets built.
 */
package com.lyft.android.permissions.api;

import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class PermissionsErrorHandler {
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PermissionsErrorHandler(DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
