package com.lyft.android.passengerx.membership.payments.sevices;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.persistence.PersistenceRepository;
import java.util.Map;
import unnamed.MembershipPaymentOptions;

public class MembershipPaymentsProvider {
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final PersistenceRepository<Map<String, MembershipPaymentOptions>> persistenceRepository;

    public MembershipPaymentsProvider(ChargeAccountsProvider chargeAccountsProvider, PersistenceRepository<Map<String, MembershipPaymentOptions>> persistenceRepository) {
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.persistenceRepository = persistenceRepository;
    }
}
