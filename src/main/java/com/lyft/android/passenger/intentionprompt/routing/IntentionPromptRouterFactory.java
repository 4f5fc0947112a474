/*
 * Static factory that returns a new IntentionPromptFlowRoutingService on each call. It is typed as
 * IIntentionPromptFlowRoutingService, so callers see only the interface.
 */
package com.lyft.android.passenger.intentionprompt.routing;

import com.lyft.android.passenger.prompt.routing.IIntentionPromptFlowRoutingService;
import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;

public class IntentionPromptRouterFactory {
    public static IIntentionPromptFlowRoutingService create() {
        return new IntentionPromptFlowRoutingService();
    }
}
