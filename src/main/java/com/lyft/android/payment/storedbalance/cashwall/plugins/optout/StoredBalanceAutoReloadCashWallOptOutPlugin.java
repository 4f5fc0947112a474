package com.lyft.android.payment.storedbalance.cashwall.plugins.optout;

/** The stored-balance cash wall's auto-reload opt-out part. */
public class StoredBalanceAutoReloadCashWallOptOutPlugin {
}
