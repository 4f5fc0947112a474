/*
 * Holds a ChargeAccountsResultMapper and Android Resources, each final and set once by the
 * constructor; it declares no methods, so it maps no results by itself.
 */
package com.lyft.android.payment.chargeaccounts.delete;

import android.content.res.Resources;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper;

public class DeleteChargeAccountResultMapper {
    private final ChargeAccountsResultMapper chargeAccountsResultMapper;
    private final Resources resources;

    public DeleteChargeAccountResultMapper(ChargeAccountsResultMapper chargeAccountsResultMapper, Resources resources) {
        this.chargeAccountsResultMapper = chargeAccountsResultMapper;
        this.resources = resources;
    }
}
