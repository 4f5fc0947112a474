package com.lyft.android.passengerx.lastmile.profile.accountoverview;

/** Takes the results of the screens the account overview opens. */
public final class AccountOverviewRouter {
}
