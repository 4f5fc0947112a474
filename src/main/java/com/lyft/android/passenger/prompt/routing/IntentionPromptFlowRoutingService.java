/*
 * Implements the empty interface with no members of its own.
 */
package com.lyft.android.passenger.prompt.routing;

public class IntentionPromptFlowRoutingService implements IIntentionPromptFlowRoutingService {
}
