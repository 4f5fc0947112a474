package com.lyft.android.passenger.help.ui;

import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.scoop.ScopedScreen;

@ScopedScreen
public final class PassengerHelpScreenWithMenu extends PassengerHelpScreen {
    public PassengerHelpScreenWithMenu(String title, String subtitle, String description, Runnable openMenu) {
        this(title, subtitle, description, "", openMenu);
    }

    /**
     * Uses the public six-argument parent constructor, since the four-argument one is private, to
     * get MENU instead of CLOSE.
     */
    public PassengerHelpScreenWithMenu(String title, String subtitle, String description, String buttonText, Runnable openMenu) {
        super(title, subtitle, description, buttonText, ToolbarNavigationType.MENU, openMenu);
    }
}
