package com.lyft.android.router;

/** Opens the referral (invite friends) screens. */
public interface IInvitesScreenRouter {
    /** Where the rider opened the invite screens from. */
    enum InviteSource {
        MENU,
        DEEP_LINK
    }

    /** Shows the invite screen (the rider's referral offer and code) above the current screen. */
    void showInvites(InviteSource source);
}
