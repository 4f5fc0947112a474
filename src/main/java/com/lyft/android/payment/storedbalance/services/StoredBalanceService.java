/*
 * Asks the stored balance API to turn off auto-reload for one charge account and reports whether
 * the call succeeded. It also holds feature flags, the charge accounts provider, the eligibility
 * repository and an in-memory states store that starts with no charge account.
 */
package com.lyft.android.payment.storedbalance.services;

import com.lyft.android.experiments.Features;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;
import io.reactivex.Single;
import pb.api.endpoints.v1.stored_balance.AutoReloadOptOutRequestDTO;
import pb.api.endpoints.v1.stored_balance.StoredBalanceApi;

public class StoredBalanceService {
    private final Features features;
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final StoredBalanceApi storedBalanceApi;
    private final StoredBalanceEligibilityRepository storedBalanceEligibilityRepository;
    /**
     * Public and created here rather than injected, so each service instance has its own states
     * store, starting at None.
     */
    public final StoredBalanceStatesRepository balanceRepository = new StoredBalanceStatesRepository();

    public StoredBalanceService(Features features, ChargeAccountsProvider chargeAccountsProvider, StoredBalanceApi storedBalanceApi, StoredBalanceEligibilityRepository storedBalanceEligibilityRepository) {
        this.features = features;
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.storedBalanceApi = storedBalanceApi;
        this.storedBalanceEligibilityRepository = storedBalanceEligibilityRepository;
    }

    /** Turns off auto-reload for the balance kept in the charge account; true once the server took it. */
    public Single<Boolean> optOutOfAutoReload(String chargeAccountId) {
        // Any result other than CallSuccess, such as an endpoint error, maps to false, while an
        // error signalled by the Single itself passes through map unchanged.
        return storedBalanceApi.optOutOfAutoReload(new AutoReloadOptOutRequestDTO(chargeAccountId))
                .map(result -> result instanceof CallSuccess);
    }
}
