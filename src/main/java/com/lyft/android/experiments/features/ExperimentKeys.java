package com.lyft.android.experiments.features;

/**
 * Feature flags of the help menu.
 */
public final class ExperimentKeys {
    public static final Feature HELP_MENU_BACK_NAVIGATION = new Feature("help_menu_back_navigation", false);
    public static final Feature HELP_INBOX_MENU = new Feature("help_inbox_menu", false);
    /** Business travel programs in place of the business profile; off unless turned on. */
    public static final Feature BUSINESS_TRAVEL_PROGRAMS = new Feature("business_travel_programs", false);

    private ExperimentKeys() {
    }

    public static Feature businessTravelPrograms() {
        return BUSINESS_TRAVEL_PROGRAMS;
    }
}
