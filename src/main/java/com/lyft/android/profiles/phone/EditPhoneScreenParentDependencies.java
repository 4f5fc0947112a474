/*
 * Exposes two EditPhone values, one a dispatcher and one a router, to whatever implements it.
 */
package com.lyft.android.profiles.phone;

public interface EditPhoneScreenParentDependencies {
    EditPhone editPhoneDispatcher();

    EditPhone editPhoneRouter();
}
