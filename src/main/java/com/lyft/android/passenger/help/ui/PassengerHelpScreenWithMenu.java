package com.lyft.android.passenger.help.ui;

import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.scoop.ScopedScreen;

@ScopedScreen
public final class PassengerHelpScreenWithMenu extends PassengerHelpScreen {
    public PassengerHelpScreenWithMenu(String title, String subtitle, String description) {
        this(title, subtitle, description, "");
    }

    /**
     * Uses the public five-argument parent constructor, since the four-argument one is private, to
     * get MENU instead of CLOSE.
     */
    public PassengerHelpScreenWithMenu(String title, String subtitle, String description, String buttonText) {
        super(title, subtitle, description, buttonText, ToolbarNavigationType.MENU);
    }
}
