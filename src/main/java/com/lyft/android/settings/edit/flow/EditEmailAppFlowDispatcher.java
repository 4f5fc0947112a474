/*
 * Acts both as an edit-email screen action dispatcher, by inheritance, and as an EditEmailFlow.
 * The constructor keeps the app flow and the activity component in final fields, and this class
 * adds no methods of its own.
 */
package com.lyft.android.settings.edit.flow;

import com.lyft.android.appflow.lastmile.flows.EditEmailFlow;
import com.lyft.android.profiles.email.EditEmailScreenActionDispatcher;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class EditEmailAppFlowDispatcher extends EditEmailScreenActionDispatcher implements EditEmailFlow {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public EditEmailAppFlowDispatcher(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
