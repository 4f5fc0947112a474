/*
 * Extends ChatScreens and keeps the main activity component given to its constructor in one final
 * field; it declares no methods of its own.
 */
package com.lyft.android.chat.ui;

import com.lyft.android.router.ChatScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ChatScreensImpl extends ChatScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChatScreensImpl(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
