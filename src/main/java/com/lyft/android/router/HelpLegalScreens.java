/*
 * Keeps the main-activity component it is built with in one final field and has no other members.
 */
package com.lyft.android.router;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class HelpLegalScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public HelpLegalScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
