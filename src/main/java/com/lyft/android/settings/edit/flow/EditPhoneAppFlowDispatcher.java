/*
 * Acts both as a country-picker screen action dispatcher, by inheritance, and as EditPhone. The
 * constructor stores an app flow and two activity components in final fields, one for each
 * argument. This class declares no methods of its own, so all behaviour comes from the superclass.
 */
package com.lyft.android.settings.edit.flow;

import com.lyft.android.profiles.phone.EditPhone;
import com.lyft.android.widgets.international.CountryPickerScreenActionDispatcher;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class EditPhoneAppFlowDispatcher extends CountryPickerScreenActionDispatcher implements EditPhone {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    public EditPhoneAppFlowDispatcher(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }
}
