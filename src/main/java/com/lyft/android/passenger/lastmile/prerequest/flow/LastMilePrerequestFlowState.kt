package com.lyft.android.passenger.lastmile.prerequest.flow

import com.lyft.android.passenger.lastmile.mapcomponents.state.MapState
import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStep
import com.lyft.android.passenger.lastmile.selection.model.Selection

/**
 * The state of the last-mile pre-request flow: the step shown, the selected map item (or
 * NoSelectedItem), the map's state, and one extra value set by OtherUpdate.
 */
data class LastMilePrerequestFlowState(
    val step: LastMilePrerequestStep,
    val selection: Selection,
    val mapState: MapState,
    val extra: Any? = null
)
