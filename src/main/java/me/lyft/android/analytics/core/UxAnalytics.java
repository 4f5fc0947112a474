/*
 * Makes UX element events: each static factory fixes the ux_action parameter to tapped, displayed
 * or dismissed, and track() sends a snapshot through TrackedEvent.
 */
package me.lyft.android.analytics.core;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * A UX element event: what the user did with the element (tapped, displayed, dismissed) and the
 * element's companion.
 */
public class UxAnalytics extends TrackedEvent<UxAnalytics> {
    public static final String UX_ACTION = "ux_action";
    public static final String TAPPED = "tapped";
    public static final String DISPLAYED = "displayed";
    public static final String DISMISSED = "dismissed";

    /**
     * Private, so ux_action is always one of the three constants, and since none of them is null,
     * put stores it rather than removing it.
     */
    private UxAnalytics(ProtoEnum element, String uxAction) {
        super(element);
        put(UX_ACTION, uxAction);
    }

    public static UxAnalytics tapped(ProtoEnum element) {
        return new UxAnalytics(element, TAPPED);
    }

    public static UxAnalytics displayed(ProtoEnum element) {
        return new UxAnalytics(element, DISPLAYED);
    }

    public static UxAnalytics dismissed(ProtoEnum element) {
        return new UxAnalytics(element, DISMISSED);
    }

    public void track() {
        send();
    }
}
