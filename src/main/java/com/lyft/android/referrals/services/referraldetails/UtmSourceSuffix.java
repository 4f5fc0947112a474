package com.lyft.android.referrals.services.referraldetails;

/**
 * The text a referral link ends with to name where it is shared from.
 */
public final class UtmSourceSuffix {
    private final String string;

    public UtmSourceSuffix(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
