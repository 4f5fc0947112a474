package com.lyft.android.payment.storedbalance.services;

import com.lyft.android.experiments.Features;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import pb.api.endpoints.v1.stored_balance.StoredBalanceApi;

public class StoredBalanceService {
    private final Features features;
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final StoredBalanceApi storedBalanceApi;
    private final StoredBalanceEligibilityRepository storedBalanceEligibilityRepository;

    public StoredBalanceService(Features features, ChargeAccountsProvider chargeAccountsProvider, StoredBalanceApi storedBalanceApi, StoredBalanceEligibilityRepository storedBalanceEligibilityRepository) {
        this.features = features;
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.storedBalanceApi = storedBalanceApi;
        this.storedBalanceEligibilityRepository = storedBalanceEligibilityRepository;
    }
}
