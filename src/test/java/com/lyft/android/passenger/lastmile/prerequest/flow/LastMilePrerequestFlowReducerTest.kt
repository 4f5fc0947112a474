/*
 * Tests LastMilePrerequestFlowReducer as a function from a state and an update to a new state,
 * checking map state by object identity. Selecting an item moves the step to ItemSelectedStep and
 * builds a new map state. Selecting again with the same model id stores the new selection but
 * keeps the map state object. A different id, or a switch to NoSelectedItem, replaces the map
 * state and leaves the step as it was, and any other update sets the extra field.
 */
package com.lyft.android.passenger.lastmile.prerequest.flow

import com.lyft.android.passenger.lastmile.mapcomponents.state.MapStateFactory
import com.lyft.android.passenger.lastmile.prerequest.step.ItemSelectedStep
import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStep
import com.lyft.android.passenger.lastmile.selection.model.NoSelectedItem
import com.lyft.android.passenger.lastmile.selection.model.SelectableItem
import com.lyft.android.passenger.lastmile.selection.model.SelectedItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class LastMilePrerequestFlowReducerTest {
    /**
     * A step other than ItemSelectedStep, so a change of step by the reducer is visible.
     */
    private object Browsing : LastMilePrerequestStep

    /**
     * Only the model id is set, and two Bike instances with the same id are still different
     * objects, so keeping the map shows that matching goes by id.
     */
    private class Bike(private val id: String) : SelectableItem {
        override fun model() = object : SelectableItem.Model {
            override fun id() = id
        }
    }

    private val reducer = LastMilePrerequestFlowReducer()
    private val start = LastMilePrerequestFlowState(Browsing, NoSelectedItem, MapStateFactory.initial())

    /**
     * Casts the update to FlowUpdate on the way in and the result back to the state type, so the
     * tests can pass the update types directly.
     */
    private fun reduce(state: LastMilePrerequestFlowState, update: Any) =
        reducer.reduce(state, update as com.lyft.android.scoop.flows.FlowUpdate) as LastMilePrerequestFlowState

    @Test
    fun firstSelectionMovesToItemSelectedAndResetsTheMap() {
        val selected = reduce(start, SelectedItemUpdate(SelectedItem(Bike("b1"))))
        assertSame(ItemSelectedStep, selected.step)
        assertNotSame(start.mapState, selected.mapState)
    }

    @Test
    fun sameIdKeepsTheMapAndAnotherIdResetsItButKeepsTheStep() {
        // The step is put back to Browsing so that a step change on the next reduction would show.
        val selected = reduce(start, SelectedItemUpdate(SelectedItem(Bike("b1")))).copy(step = Browsing)
        val newerSame = SelectedItem(Bike("b1"))
        val same = reduce(selected, SelectedItemUpdate(newerSame))
        assertSame(newerSame, same.selection)
        // The same id keeps the identical map state object.
        assertSame(selected.mapState, same.mapState)

        val other = reduce(selected, SelectedItemUpdate(SelectedItem(Bike("b2"))))
        assertSame(Browsing, other.step)
        assertNotSame(selected.mapState, other.mapState)
    }

    @Test
    fun unselectingResetsTheMapAndOtherUpdatesSetTheExtra() {
        val selected = reduce(start, SelectedItemUpdate(SelectedItem(Bike("b1"))))
        val cleared = reduce(selected, SelectedItemUpdate(NoSelectedItem))
        assertSame(NoSelectedItem, cleared.selection)
        // Clearing the selection keeps the step at ItemSelectedStep.
        assertSame(ItemSelectedStep, cleared.step)
        assertNotSame(selected.mapState, cleared.mapState)
        assertEquals("filters", reduce(cleared, OtherUpdate("filters")).extra)
    }
}
