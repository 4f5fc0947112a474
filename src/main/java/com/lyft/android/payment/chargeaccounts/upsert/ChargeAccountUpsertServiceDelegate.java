/*
 * Groups one upsert service per kind of charge account, six in all: card, PayPal, GooglePay,
 * stored balance, online banking and Venmo. Each is final and set once by the constructor, and
 * WalletChargeAccountService is built with one. The class declares no methods.
 */
package com.lyft.android.payment.chargeaccounts.upsert;

public class ChargeAccountUpsertServiceDelegate {
    /**
     * Built with a CardTokenStrategyClient alongside the charge accounts API, the mappers,
     * Resources and a ConstantsProvider.
     */
    private final CardChargeAccountUpsertService cardChargeAccountUpsertService;
    private final PayPalChargeAccountUpsertService payPalChargeAccountUpsertService;
    private final GooglePayChargeAccountUpsertService googlePayChargeAccountUpsertService;
    private final StoredBalanceChargeAccountUpsertService storedBalanceChargeAccountUpsertService;
    private final OnlineBankingChargeAccountUpsertService onlineBankingChargeAccountUpsertService;
    /**
     * The same VenmoChargeAccountUpsertService type that ChargeAccountDeviceDataService holds.
     */
    private final VenmoChargeAccountUpsertService venmoChargeAccountUpsertService;

    public ChargeAccountUpsertServiceDelegate(CardChargeAccountUpsertService cardChargeAccountUpsertService, PayPalChargeAccountUpsertService payPalChargeAccountUpsertService, GooglePayChargeAccountUpsertService googlePayChargeAccountUpsertService, StoredBalanceChargeAccountUpsertService storedBalanceChargeAccountUpsertService, OnlineBankingChargeAccountUpsertService onlineBankingChargeAccountUpsertService, VenmoChargeAccountUpsertService venmoChargeAccountUpsertService) {
        this.cardChargeAccountUpsertService = cardChargeAccountUpsertService;
        this.payPalChargeAccountUpsertService = payPalChargeAccountUpsertService;
        this.googlePayChargeAccountUpsertService = googlePayChargeAccountUpsertService;
        this.storedBalanceChargeAccountUpsertService = storedBalanceChargeAccountUpsertService;
        this.onlineBankingChargeAccountUpsertService = onlineBankingChargeAccountUpsertService;
        this.venmoChargeAccountUpsertService = venmoChargeAccountUpsertService;
    }
}
