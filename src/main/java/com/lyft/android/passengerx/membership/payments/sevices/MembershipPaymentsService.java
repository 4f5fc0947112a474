/*
 * Fetches a ride pass package's payment options from the server and joins them with the rider's
 * current charge account ids into a MembershipPaymentOptions. The result is saved through the
 * provider that the screens observe. The fetch finishes only after both the endpoint call and the
 * first charge account list arrive, and it saves only then.
 */
package com.lyft.android.passengerx.membership.payments.sevices;

import com.lyft.android.common.money.Money;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import pb.api.endpoints.v1.ride_passes.PaymentOptionsResponseDTO;
import pb.api.endpoints.v1.ride_passes.PriceLineDTO;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import unnamed.MembershipPaymentOptions;

/** Fetches how a ride pass package is paid and keeps it with the provider. */
public class MembershipPaymentsService {
    private final RidePassPackagesEndpoint ridePassPackagesEndpoint;
    private final MembershipPaymentsProvider membershipPaymentsProvider;

    public MembershipPaymentsService(RidePassPackagesEndpoint ridePassPackagesEndpoint, MembershipPaymentsProvider membershipPaymentsProvider) {
        this.ridePassPackagesEndpoint = ridePassPackagesEndpoint;
        this.membershipPaymentsProvider = membershipPaymentsProvider;
    }

    /**
     * This is the same provider that fetchPaymentOptions saves into, so anything observing it sees
     * each fetched result.
     */
    public MembershipPaymentsProvider getProvider() {
        return membershipPaymentsProvider;
    }

    /**
     * The package's options: its price lines (label to amount, in the server's order), the code applied, and
     * the rider's charge accounts to pay with; empty when the server gives none.
     */
    public Maybe<MembershipPaymentOptions> fetchPaymentOptions(String packageId) {
        // A call result other than CallSuccess makes the Maybe complete empty, with nothing saved.
        // If the charge account stream ends without a list, firstOrError fails the Maybe instead.
        // The save runs before the subscriber receives the options.
        return ridePassPackagesEndpoint.getPaymentOptions(packageId)
                .filter(result -> result instanceof CallSuccess)
                .map(result -> ((CallSuccess<PaymentOptionsResponseDTO, ?>) result).getValue())
                .flatMapSingleElement(response -> membershipPaymentsProvider.observeChargeAccounts().firstOrError().map(accounts -> toOptions(response, accounts)))
                .doOnSuccess(options -> membershipPaymentsProvider.savePaymentOptions(packageId, options));
    }

    private static MembershipPaymentOptions toOptions(PaymentOptionsResponseDTO response, List<ChargeAccount> accounts) {
        // Insertion order keeps the server's line order. A repeated label keeps its first position
        // but takes the last amount, so lines Pass, Tax, Pass give two entries, Pass then Tax.
        LinkedHashMap<String, Money> priceBreakdown = new LinkedHashMap<>();
        for (PriceLineDTO line : response.getPriceLines()) {
            priceBreakdown.put(line.getLabel(), new Money(line.getAmount(), line.getCurrency()));
        }
        List<String> chargeAccountIds = new ArrayList<>();
        for (ChargeAccount account : accounts) {
            chargeAccountIds.add(account.getId());
        }
        // An empty applied code is stored as null.
        String appliedCode = response.getAppliedCode().isEmpty() ? null : response.getAppliedCode();
        return new MembershipPaymentOptions(chargeAccountIds, priceBreakdown, Collections.emptySet(), appliedCode);
    }
}
