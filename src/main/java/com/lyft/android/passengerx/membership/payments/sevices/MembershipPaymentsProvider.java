/*
 * Keeps every package's payment options in one persisted map keyed by package id, and passes the
 * rider's charge accounts straight through. Each package's observer picks its own entry out of
 * every map the repository emits.
 */
package com.lyft.android.passengerx.membership.payments.sevices;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.persistence.PersistenceRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MembershipPaymentOptions;

/** The payment options of each ride pass package the rider looked at, by package id, and the rider's charge accounts. */
public class MembershipPaymentsProvider {
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final PersistenceRepository<Map<String, MembershipPaymentOptions>> persistenceRepository;

    public MembershipPaymentsProvider(ChargeAccountsProvider chargeAccountsProvider, PersistenceRepository<Map<String, MembershipPaymentOptions>> persistenceRepository) {
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.persistenceRepository = persistenceRepository;
    }

    /**
     * The price breakdown fetch takes just the first list from this stream, while the payment
     * screen observes the whole stream.
     */
    public Observable<List<ChargeAccount>> observeChargeAccounts() {
        return chargeAccountsProvider.observeChargeAccounts();
    }

    /** The package's options once kept, then each later change. */
    public Observable<MembershipPaymentOptions> observePaymentOptions(String packageId) {
        // Maps without the id are skipped, so nothing emits before the first save for it. A save
        // for another package re-emits this package's unchanged options.
        return persistenceRepository.observe().filter(options -> options.containsKey(packageId)).map(options -> options.get(packageId));
    }

    public void savePaymentOptions(String packageId, MembershipPaymentOptions paymentOptions) {
        // The copy leaves the map the repository holds untouched, and it works even when that map
        // is the immutable empty default. An existing entry for the id is then replaced, so the
        // last save wins.
        Map<String, MembershipPaymentOptions> options = new HashMap<>(persistenceRepository.get());
        options.put(packageId, paymentOptions);
        persistenceRepository.accept(options);
    }
}
