/*
 * Reduces last-mile prerequest flow state for each update. A selection update is classified by
 * comparing the current and incoming selections, and the new selection is stored in every case.
 * Only a first selection also moves the step to ItemSelectedStep, while a first selection, a
 * switch to another item and a clearing all reset the map state to its initial value. OtherUpdate
 * replaces extra, and any other update returns the state as is.
 */
package com.lyft.android.passenger.lastmile.prerequest.flow

import com.lyft.android.passenger.lastmile.mapcomponents.state.MapStateFactory
import com.lyft.android.passenger.lastmile.prerequest.step.ItemSelectedStep
import com.lyft.android.passenger.lastmile.selection.model.NoSelectedItem
import com.lyft.android.passenger.lastmile.selection.model.SelectedItem
import com.lyft.android.scoop.flows.FlowReducer
import com.lyft.android.scoop.flows.FlowUpdate

class LastMilePrerequestFlowReducer : FlowReducer {
    override fun reduce(stateIn: Any, update: FlowUpdate): Any {
        // Throws ClassCastException if the flow's state is of any other type.
        val state = stateIn as LastMilePrerequestFlowState
        return when (update) {
            is SelectedItemUpdate -> {
                // Checked top to bottom, comparing items by model id, e.g. a current item with id
                // A and a new item with id B gives CHANGED_RESELECTED; null arises only when the
                // new item is neither SelectedItem nor NoSelectedItem.
                val updateStatus = when {
                    state.selection is NoSelectedItem && update.item is NoSelectedItem -> SelectedItemUpdateStatus.UNCHANGED
                    state.selection is SelectedItem && update.item is SelectedItem &&
                            state.selection.item.model().id() == update.item.item.model().id() ->
                        SelectedItemUpdateStatus.UNCHANGED
                    state.selection is SelectedItem && update.item is SelectedItem &&
                            state.selection.item.model().id() != update.item.item.model().id() ->
                        SelectedItemUpdateStatus.CHANGED_RESELECTED
                    state.selection !is SelectedItem && update.item is SelectedItem ->
                        SelectedItemUpdateStatus.CHANGED_SELECTED
                    state.selection !is NoSelectedItem && update.item is NoSelectedItem ->
                        SelectedItemUpdateStatus.CHANGED_UNSELECTED
                    else -> null
                }
                // This return exits reduce directly with the chosen copy.
                return when (updateStatus) {
                    SelectedItemUpdateStatus.CHANGED_SELECTED -> state.copy(
                            step = ItemSelectedStep,
                            selection = update.item,
                            mapState = MapStateFactory.initial())
                    SelectedItemUpdateStatus.CHANGED_RESELECTED -> state.copy(
                            selection = update.item,
                            mapState = MapStateFactory.initial())
                    SelectedItemUpdateStatus.CHANGED_UNSELECTED -> state.copy(
                            selection = update.item,
                            mapState = MapStateFactory.initial())
                    // Unchanged and unclassified updates still store the incoming selection but
                    // keep the step and map state.
                    SelectedItemUpdateStatus.UNCHANGED -> {
                        state.copy(selection = update.item)
                    }
                    null -> {
                        state.copy(selection = update.item)
                    }
                }
            }
            is OtherUpdate -> {
                state.copy(extra = update.value)
            }
            else -> state
        }
    }

    private enum class SelectedItemUpdateStatus {
        CHANGED_SELECTED,
        CHANGED_RESELECTED,
        CHANGED_UNSELECTED,
        UNCHANGED,
    }
}
