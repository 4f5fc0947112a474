package com.lyft.android.payment.chargeaccounts.fetch;

import android.content.res.Resources;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper;

public class FetchChargeAccountsResultMapper {
    private final ChargeAccountsResultMapper chargeAccountsResultMapper;
    private final Resources resources;

    public FetchChargeAccountsResultMapper(ChargeAccountsResultMapper chargeAccountsResultMapper, Resources resources) {
        this.chargeAccountsResultMapper = chargeAccountsResultMapper;
        this.resources = resources;
    }
}
