/*
 * The intention prompt detail's dependencies: the flow routing service, plus the memberless
 * referrals parent interface it extends.
 */
package com.lyft.android.passenger.intentionprompt.ui;

import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;

public interface IntentionPromptDetailDependencies extends IntentionPromptReferralsScreenParentDependencies {
    IntentionPromptFlowRoutingService intentionPromptFlowRoutingService();
}
