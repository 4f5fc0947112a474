package com.lyft.android.passenger.lastmile.prerequest.flow

import com.lyft.android.scoop.flows.FlowUpdate

/** Any other value for the flow state; the reducer stores it as the state's extra. */
data class OtherUpdate(val value: Any?) : FlowUpdate
