package com.lyft.android.passenger.intentionprompt.routing;

import com.lyft.android.passenger.prompt.routing.IIntentionPromptFlowRoutingService;

public class IntentionPromptRouterFactory {
    public static IIntentionPromptFlowRoutingService create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
