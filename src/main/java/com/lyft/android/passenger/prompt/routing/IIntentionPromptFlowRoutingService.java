/*
 * No members; IntentionPromptFlowRoutingService implements it.
 */
package com.lyft.android.passenger.prompt.routing;

public interface IIntentionPromptFlowRoutingService {
}
