package com.lyft.android.newreferrals;

import com.lyft.android.router.IInvitesScreenRouter;

/**
 * The router module's invites router. It holds no app flow to show screens on: the activity
 * component hands the menu and deep links ReferralsScreenRouter instead.
 */
public class ReferralsScreens implements IInvitesScreenRouter {
    @Override
    public void showInvites(InviteSource source) {
        throw new UnsupportedOperationException("ReferralsScreens holds no app flow; ReferralsScreenRouter shows the invite screens");
    }
}
