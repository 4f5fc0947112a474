/*
 * Holds the Features it is built with, set once; it declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.mapper;

import com.lyft.android.experiments.Features;

public class ChargeAccountsResultMapper {
    private final Features features;

    public ChargeAccountsResultMapper(Features features) {
        this.features = features;
    }
}
