/*
 * Attaches the smiley rating plugin through a plugin container with a dependency that records
 * ratings, and checks that a tap on one smiley reports its rating and marks only that smiley
 * selected.
 */
package com.lyft.android.plugins

import android.widget.FrameLayout
import com.lyft.android.scoop.components2.PluginContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmileyRatingPluginTest {
    @Test
    fun tappingASmileyPicksAndHandsOnItsRating() {
        val ratings = mutableListOf<Int>()
        val container = FrameLayout(RuntimeEnvironment.getApplication())
        val scope = object : SmileyRatingScope { override val question = "How was your ride?" }

        val attached = PluginContainer().attach(SmileyRatingPlugin().withDependency { ratings += it }, container, scope)
        // The plugin view's second child holds the smileys; the fourth one (index 3) is expected
        // to report rating 4, so ratings run one above the index.
        val row = ((attached.view as android.view.ViewGroup).getChildAt(1) as android.view.ViewGroup)
        row.getChildAt(3).performClick()

        assertEquals(listOf(4), ratings)
        assertTrue(row.getChildAt(3).isSelected)
        assertFalse(row.getChildAt(0).isSelected)
    }
}
