package com.lyft.android.payment.chargeaccounts.services.api;

public class ChargeAccountService {
}
