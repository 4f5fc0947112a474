package com.lyft.android.newreferrals;

import com.lyft.android.router.IInvitesScreenRouter;

public class ReferralsScreens implements IInvitesScreenRouter {
}
