/*
 * Renders the referral history screen in a Robolectric activity and checks the rows it lists. A
 * fake parent dependency emits one history object, and the screen's generated graph builds a
 * controller. Going to a screen that reuses that graph attaches the controller's view, after which
 * the list's TextView children are read in order.
 */
package com.lyft.android.newreferrals

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.android.newreferrals.domain.ReferralHistoryItem
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferralHistoryScreenTest {
    @Test
    fun showsTheHeadingsThenCurrentAndPastReferrals() {
        val history = ReferralHistory(
            "Your referrals", "2 friends",
            listOf(ReferralHistoryItem("Ann", "Pending")), listOf(ReferralHistoryItem("Bo", "Paid")), 2
        )
        // The backtick name refers to a nested screen class by its JVM binary name.
        val graph = `ReferralScreens$ReferralHistoryScreen`().createGraph(object : ReferralHistoryScreenParentDependencies {
            override fun referralHistory(): Observable<ReferralHistory> = Observable.just(history)
        }) as ReferralGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        // The controller comes from the same graph the flow displays, so its list holds the rows
        // that were bound.
        val list = (graph.controller as ReferralLinesController).list
        val lines = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        // Expected order is the heading, the subtitle, then the first list's items before the
        // second list's, each shown as name, colon and status.
        assertEquals(listOf("Your referrals", "2 friends", "Ann: Pending", "Bo: Paid"), lines)
    }
}
