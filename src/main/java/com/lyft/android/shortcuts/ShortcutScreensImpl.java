/*
 * A ShortcutScreens subclass that keeps the activity component handed to its constructor in a
 * final field.
 */
package com.lyft.android.shortcuts;

import com.lyft.android.router.ShortcutScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ShortcutScreensImpl extends ShortcutScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ShortcutScreensImpl(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
