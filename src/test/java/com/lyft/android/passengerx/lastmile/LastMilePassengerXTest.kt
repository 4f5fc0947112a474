/*
 * Covers two last-mile pieces: SharedPreferences providers and the category selector popup. The
 * BSS token and name providers return the same preferences file. That file is also the first of
 * eight files handed to the local migration. The selector test shows a popup over a real activity,
 * clicks the second item, and checks three results: the relay's category, the selected index and
 * one tracked analytics event.
 */
package com.lyft.android.passengerx.lastmile

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.passengerx.lastmile.introduction.screen.BssNameProviderSharedPreferences
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProviderSharedPreferences
import com.lyft.android.passengerx.lastmile.login.service.LastMileLocalMigrationServiceSharedPreferencesSet
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileCategory
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileSelectorController
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileSelectorItem
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.SelectedGroupServiceViewModel
import com.lyft.android.ui.context.AppContext
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.events.IEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LastMilePassengerXTest {
    private val appContext = AppContext(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light)

    /**
     * Only the selector test installs a sink; resetting after every test keeps it from outliving
     * that test.
     */
    @After
    fun restoreSink() = Analytics.setAnalyticsService(null)

    @Test
    fun bssNameAndTokenShareTheUserFileThatTheMigrationReads() {
        // commit writes synchronously, so the read on the next line already sees "t-1".
        BssTokenProviderSharedPreferences(appContext)().edit().putString("bss_token", "t-1").commit()
        assertEquals("t-1", BssNameProviderSharedPreferences(appContext)().getString("bss_token", null))
        val files = LastMileLocalMigrationServiceSharedPreferencesSet(appContext)()
        // The migration set holds 8 files, and the one written above comes first.
        assertEquals(8, files.size)
        assertEquals("t-1", files.first().getString("bss_token", null))
    }

    @Test
    fun pickingACategoryPublishesItTracksItAndMarksItSelected() {
        val events = mutableListOf<IEvent>()
        Analytics.setAnalyticsService { events.add(it) }
        // setup takes the activity through its start-up lifecycle, so the anchor is inside an
        // attached window before the popup is shown.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = FrameLayout(activity).also { activity.setContentView(it) }
        val viewModel = SelectedGroupServiceViewModel()
        val scooters = LastMileCategory("scooters", "Scooters")
        val menu = LastMileSelectorController(viewModel).bindPopupMenu(
            anchor,
            listOf(LastMileSelectorItem(LastMileCategory("bikes", "Bikes"), "Bikes"), LastMileSelectorItem(scooters, "Scooters"))
        )
        menu.show()
        // Index 1 is the scooters item, so the relay, the selected index and the tracked parameter
        // all refer to scooters.
        menu.itemView(1).performClick()
        assertEquals(scooters, viewModel.selectedCategoryRelay.value)
        assertEquals(1, menu.selectedIndex)
        assertEquals("scooters", events.single().parameters["parameter"])
    }
}
