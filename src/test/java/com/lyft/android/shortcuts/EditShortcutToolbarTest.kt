/*
 * Tests the shortcut editing toolbar. For a custom shortcut, picking a place fills the query with
 * its address and the name with the place's name unless a name was typed. For home, the title
 * reads "Add home", the name field is gone and the name stays empty, while clear empties the query
 * and disables save.
 */
package com.lyft.android.shortcuts.edit

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.common.geo.LatitudeLongitude
import com.lyft.android.shortcuts.R
import com.lyft.android.shortcuts.domain.ShortcutType
import me.lyft.android.domain.geo.Address
import me.lyft.android.domain.location.Place
import me.lyft.android.domain.place.Location
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EditShortcutToolbarTest {
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val toolbar = EditShortcutToolbar(activity, null).also {
        activity.setContentView(it)
    }
    /**
     * The place is named "Gym" but has the address "500 Main St", so the two fields can be told
     * apart.
     */
    private val place = Place("Gym", Location(LatitudeLongitude(1.0, 2.0), "search"), Address("500 Main St"))

    @Test
    fun customShortcutTakesItsNameFromThePlaceUnlessOneWasTyped() {
        toolbar.setShortcutType(ShortcutType.CUSTOM)
        val names = toolbar.observeShortcutName().test()

        toolbar.setSelectedPlace(place)
        assertEquals("500 Main St", toolbar.queryText)
        assertEquals("Gym", toolbar.shortcutName)
        // The name stream, observed before the place was set, emits exactly one value: the place
        // name.
        names.assertValue("Gym")

        toolbar.setShortcutName("My gym")
        // A typed name wins: picking the same place again keeps "My gym".
        toolbar.setSelectedPlace(place)
        assertEquals("My gym", toolbar.shortcutName)
    }

    @Test
    fun homeHidesTheNameFieldAndClearingDisablesSave() {
        toolbar.setShortcutType(ShortcutType.HOME)
        assertEquals("Add home", toolbar.requireViewById<TextView>(R.id.edit_title).text.toString())
        assertEquals(View.GONE, toolbar.requireViewById<LinearLayout>(R.id.shortcut_name_edit_view).visibility)

        toolbar.setSelectedPlace(place)
        // Runs pending main-looper work so any update posted by picking the place has happened
        // before the name is checked.
        ShadowLooper.idleMainLooper()
        assertEquals("", toolbar.shortcutName)
        val clear = toolbar.requireViewById<View>(R.id.clear_button)
        // Save is enabled first, so the disabled state seen afterwards comes from the clear click.
        toolbar.enableSave()
        clear.performClick()
        assertEquals("", toolbar.requireViewById<EditText>(R.id.query_edit_text).text.toString())
        assertEquals(false, toolbar.requireViewById<View>(R.id.save_button).isEnabled)
    }
}
