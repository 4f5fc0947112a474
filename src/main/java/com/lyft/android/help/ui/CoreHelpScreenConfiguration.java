package com.lyft.android.help.ui;

public class CoreHelpScreenConfiguration {
    /** The configuration every help screen of this app uses. */
    public static final CoreHelpScreenConfiguration DEFAULT = new CoreHelpScreenConfiguration();
    
}
