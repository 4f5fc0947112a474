/*
 * Robolectric tests of two last-mile pieces, each reached through a function object that wraps a
 * service or controller and is invoked directly. The first test checks that the shared selection
 * stream drops a repeated item and replays the latest item to a late subscriber. The second test
 * checks that the reward view holder reads its reward from a lambda on each bind. It shows and
 * reports taps while a reward exists, and hides the view when the reward is null.
 */
package com.lyft.android.lastmile

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.lyft.android.lastmile.activeride.reserved.services.LastMileReservedItemSelectionService
import com.lyft.android.lastmile.activeride.reserved.services.LastMileReservedItemSelectionServiceObserveSelectedItemFromRideShared2
import com.lyft.android.lastmile.rewards.plugins.LastMileRewardInfoPluginController
import com.lyft.android.lastmile.rewards.plugins.LastMileRewardInfoPluginControllerInfoViewHolder2
import com.lyft.android.lastmile.rewards.plugins.RewardInfo
import com.lyft.android.lastmile.rewards.plugins.RewardInfoViewHolder
import io.reactivex.Observable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LastMileTest {
    @Test
    fun sharedSelectionReplaysTheLatestItemToLateSubscribers() {
        val service = LastMileReservedItemSelectionService()
        @Suppress("UNCHECKED_CAST")
        val shared = LastMileReservedItemSelectionServiceObserveSelectedItemFromRideShared2(service).invoke() as Observable<String>
        val first = shared.test()
        service.selectItem("bike-1")
        // The repeated "bike-1" is not emitted a second time, so the first subscriber sees only
        // "bike-1" and then "bike-2".
        service.selectItem("bike-1")
        service.selectItem("bike-2")
        first.assertValues("bike-1", "bike-2")
        // A new subscriber immediately receives just the latest item, "bike-2".
        shared.test().assertValues("bike-2")
    }

    @Test
    fun infoHolderShowsTheRewardAndReportsTapsOrHidesWithoutOne() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // The controller's lambda reads this var on every bind, so setting it to null later
        // changes what the next bind sees.
        var reward: RewardInfo? = RewardInfo("3 free rides")
        val tapped = mutableListOf<RewardInfo>()
        val controller = LastMileRewardInfoPluginController({ reward }, { tapped.add(it) })
        controller.attach(view)
        // The holder works on the view that was attached to the controller just above.
        val holder = LastMileRewardInfoPluginControllerInfoViewHolder2(controller).invoke() as RewardInfoViewHolder
        holder.bind()
        assertEquals("3 free rides", view.text.toString())
        view.performClick()
        assertEquals(listOf(RewardInfo("3 free rides")), tapped)
        // With no reward, the next bind sets the view to GONE.
        reward = null
        holder.bind()
        assertEquals(View.GONE, view.visibility)
    }
}
