/*
 * Keeps the DialogFlow passed to its constructor in a final field, set once.
 */
package com.lyft.android.passengerx.membershipfaq.router;

import com.lyft.scoop.router.DialogFlow;

public class MembershipFAQsRouter {
    private final DialogFlow dialogFlow;

    public MembershipFAQsRouter(DialogFlow dialogFlow) {
        this.dialogFlow = dialogFlow;
    }
}
