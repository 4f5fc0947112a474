package com.lyft.android.passenger.help.service

/** Where the rider's help flow stands: the flow, the step to show next, and whether it is finished. */
data class HelpFlowState(val flowId: String, val stepId: String, val isComplete: Boolean)
