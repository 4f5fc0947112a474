package com.lyft.android.analytics.core.events;

/**
 * A UX event: what the user did with an element ({@link Type}), logged as the "ux_action"
 * parameter.
 */
public final class UxEvent<T extends ElementInfo> extends AnalyticsEvent<T> {
    public static final String UX_ACTION = "ux_action";
    public static final Companion Companion = new Companion();

    public enum Type {
        TAPPED("tapped");

        public final String action;

        Type(String action) {
            this.action = action;
        }
    }

    public UxEvent(Type type, T element) {
        super(element);
        put(UX_ACTION, type.action);
    }

    /** The Kotlin-style companion holder the builders name; it carries no state. */
    public static final class Companion {
        private Companion() {
        }
    }
}
