/*
 * Holds three main-activity components, each passed separately to the constructor and kept in its
 * own final field. The class has no other members.
 */
package com.lyft.android.router;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class BusinessProfileScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;

    /**
     * The three arguments may be the same component; the constructor neither compares nor checks
     * them.
     */
    public BusinessProfileScreens(LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
    }
}
