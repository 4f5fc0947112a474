/*
 * Static factory that returns a new IntentionPromptFlowRoutingService on each call, typed as the
 * concrete class.
 */
package com.lyft.android.passenger.intentionprompt.routing;

import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;

public class IntentionPromptFlowRouting {
    public static IntentionPromptFlowRoutingService create() {
        return new IntentionPromptFlowRoutingService();
    }
}
