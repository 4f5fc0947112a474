package com.lyft.android.experiments.features;

/**
 * Feature flags of the help menu.
 */
public final class ExperimentKeys {
    public static final Feature HELP_MENU_BACK_NAVIGATION = new Feature("help_menu_back_navigation", false);
    public static final Feature HELP_INBOX_MENU = new Feature("help_inbox_menu", false);

    private ExperimentKeys() {
    }
}
