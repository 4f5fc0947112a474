/*
 * Builds the phone edit flow's screen, titled with the phone-number string, whose back action
 * reports Dismissed to the listener passed in as deps.
 */
package com.lyft.android.profiles.phone.unidirectional.flow

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The phone edit flow: its title; back dismisses it. */
class EditPhoneFlowPlugin : GraphFactory<EditPhoneFlowPlugin.Listener> {
    /**
     * Receives how the flow ended; the graph built here passes it Dismissed and no other result.
     */
    interface Listener {
        fun onEditPhoneFlowResult(result: Result)
    }

    /** How the flow ended. */
    sealed class Result {
        object Cancelled : Result()
        object Dismissed : Result()
        object Saved : Result()
    }

    /**
     * Back is the one hook given, so it is the only path here that calls the listener.
     */
    override fun createGraph(deps: Listener): ScreenGraph =
        profileScreenGraph(R.string.profile_phone_number, back = { deps.onEditPhoneFlowResult(Result.Dismissed) })
}
