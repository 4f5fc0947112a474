/*
 * Robolectric tests of how InboxHeaderMenuConfigurer attaches an InboxHeaderMenu to a header whose
 * menu is inflated from help_session_menu. The menu is fed by two relays: one for badge counts and
 * one for whether the tooltip is wanted. It is given a TestScheduler for computation work, so
 * tooltip timing moves only when the test advances it. The tests reach the inbox item's action
 * view and its badge, then push relay values, tap the button, or advance time.
 */
package com.lyft.android.helpsession.canvas.screens.inboxmenu

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.schedulers.RxSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import me.lyft.android.rx.RxUIBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InboxHeaderMenuConfigurerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val scheduler = TestScheduler()
    private val badges = PublishRelay.create<Int>()
    private val tooltipWanted = PublishRelay.create<Boolean>()
    private val menu = InboxHeaderMenu(
        activity, RxUIBinder(), object : RxSchedulers { override fun computation() = scheduler },
        HelpSessionActivator(), badges, tooltipWanted
    )
    private var menuClicks = 0
    /**
     * The header becomes the content view and its menu is inflated before the configurer runs, so
     * the support_inbox item already exists when it is configured. The click lambda counts taps.
     */
    private val header = CoreUiHeader(activity).also {
        activity.setContentView(it)
        it.inflateMenu(R.menu.help_session_menu)
        InboxHeaderMenuConfigurer(menu) { menuClicks++ }(it)
    }
    private val inboxButton = header.menu.findItem(R.id.support_inbox).actionView!!
    private val badge = inboxButton.findViewById<TextView>(R.id.inbox_badge)!!

    /**
     * Undoes the computation scheduler handler that the tooltip test installs, so later tests get
     * the default schedulers.
     */
    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun badgeShowsCountsUpToNineThenOverflow() {
        // Counts from 1 to 9 are shown as is and larger counts show "9+". After -1 the text still
        // reads "9+", and a count of 0 hides the badge.
        badges.accept(3)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("3", badge.text.toString())
        badges.accept(12)
        assertEquals("9+", badge.text.toString())
        badges.accept(-1)
        assertEquals("9+", badge.text.toString())
        badges.accept(0)
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun tapLeavesHelpSessionThenOpensInbox() {
        // The subscription starts before the tap. The expected values true then false mean the
        // activator was active and the tap made it inactive, while the click lambda ran exactly
        // once.
        val active = menu.sessionActivator.state.observeActive().test()
        inboxButton.performClick()
        active.assertValues(true, false)
        assertEquals(1, menuClicks)
    }

    @Test
    fun tooltipIsDismissedFiveSecondsAfterShowing() {
        // Routes the global computation scheduler to the same TestScheduler, so a timer on either
        // path waits for advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        // A false value creates no tooltip. A true value shows one, and after five seconds of
        // virtual time that same object is dismissed but still held by the menu.
        tooltipWanted.accept(false)
        assertEquals(null, menu.tooltip)
        tooltipWanted.accept(true)
        assertTrue(menu.tooltip!!.isShowing)
        scheduler.advanceTimeBy(5, TimeUnit.SECONDS)
        assertFalse(menu.tooltip!!.isShowing)
    }
}
