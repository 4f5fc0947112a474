/*
 * A closed set of eight kinds. Default and Onboarding carry nothing. Payment, License,
 * Verification and Agreement each carry one string, and Reservation and Destination carry two.
 * Every field is final and set only by the constructor.
 */
package com.lyft.android.lastmile.routing;

/** What the rider still needs before a last-mile ride: each kind with the id or texts it comes with. */
public abstract class LastMilePrerequisite {
    /**
     * Because the constructor is private, only the classes nested here can extend this class, so a
     * check against these eight subclasses covers every instance.
     */
    private LastMilePrerequisite() {
    }

    public static final class Default extends LastMilePrerequisite {
    }

    public static final class Onboarding extends LastMilePrerequisite {
    }

    /**
     * value can be null; the flow result handler opens Payment(null) when the rider has no charge
     * accounts.
     */
    public static final class Payment extends LastMilePrerequisite {
        public final String value;

        public Payment(String value) {
            this.value = value;
        }
    }

    public static final class License extends LastMilePrerequisite {
        public final String value;

        public License(String value) {
            this.value = value;
        }
    }

    public static final class Verification extends LastMilePrerequisite {
        public final String value;

        public Verification(String value) {
            this.value = value;
        }
    }

    /**
     * primary and secondary are stored exactly as passed, with no check that either is present.
     */
    public static final class Reservation extends LastMilePrerequisite {
        public final String primary;
        public final String secondary;

        public Reservation(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static final class Agreement extends LastMilePrerequisite {
        public final String value;

        public Agreement(String value) {
            this.value = value;
        }
    }

    /**
     * Like Reservation, it carries two strings that are stored exactly as passed.
     */
    public static final class Destination extends LastMilePrerequisite {
        public final String primary;
        public final String secondary;

        public Destination(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
