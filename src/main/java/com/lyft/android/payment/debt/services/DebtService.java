/*
 * Holds what debt handling draws on: the profile repository, the passenger user refresh service,
 * the wallet charge account service and the debt calculator. The constructor stores each in a
 * final field, in that order, and does nothing else.
 */
package com.lyft.android.payment.debt.services;

import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.payment.chargeaccounts.WalletChargeAccountService;
import com.lyft.android.profiles.api.ProfileRepository;

public class DebtService {
    private final ProfileRepository profileRepository;
    private final PassengerUserRefreshService passengerUserRefreshService;
    private final WalletChargeAccountService walletChargeAccountService;
    private final DebtCalculator debtCalculator;

    public DebtService(ProfileRepository profileRepository, PassengerUserRefreshService passengerUserRefreshService, WalletChargeAccountService walletChargeAccountService, DebtCalculator debtCalculator) {
        this.profileRepository = profileRepository;
        this.passengerUserRefreshService = passengerUserRefreshService;
        this.walletChargeAccountService = walletChargeAccountService;
        this.debtCalculator = debtCalculator;
    }
}
