/*
 * Lists the two accessors an implementer must supply: a ShortcutsActionDispatcher and an
 * EditEmailFlow.
 */
package com.lyft.android.newreferrals.action;

import com.lyft.android.appflow.lastmile.flows.EditEmailFlow;
import com.lyft.android.shortcuts.ShortcutsActionDispatcher;

public interface NewReferralsActionDependencies {
    ShortcutsActionDispatcher shortcutsActionDispatcher();

    EditEmailFlow editEmailFlowActionDispatcher();
}
