/*
 * Keeps the last-mile main activity component it is constructed with in a final field; the class
 * declares no methods.
 */
package com.lyft.android.acceptterms;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AcceptTermsScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AcceptTermsScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
