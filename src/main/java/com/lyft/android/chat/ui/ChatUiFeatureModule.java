/*
 * Keeps the main activity component given to its constructor in one final field and declares
 * nothing else.
 */
package com.lyft.android.chat.ui;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ChatUiFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChatUiFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
