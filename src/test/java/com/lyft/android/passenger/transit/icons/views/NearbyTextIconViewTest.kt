/*
 * Checks how NearbyTextIconView measures itself for each roundel shape, and how parent measure
 * specs cap that size. Expected heights come from the large circle and diamond dimensions in
 * resources, so the assertions follow those resource values rather than fixed pixels. JUnit
 * creates a new instance for each test, so every test starts from a fresh view with no icon.
 */
package com.lyft.android.passenger.transit.icons.views

import android.graphics.Color
import android.view.View.MeasureSpec
import com.lyft.android.passenger.transit.icons.viewmodels.RoundelShape
import com.lyft.android.passenger.transit.icons.viewmodels.TransitIconModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NearbyTextIconViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val view = NearbyTextIconView(context, null)
    private val circleHeight = context.resources.getDimensionPixelSize(R.dimen.passenger_x_transit_icon_height_rectangle_circle_large)
    private val diamondHeight = context.resources.getDimensionPixelSize(R.dimen.passenger_x_transit_icon_height_diamond_large)
    /**
     * Mode UNSPECIFIED with size 0 lets the view choose its own size from the icon and padding.
     */
    private val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

    @Test
    fun circleDrawableSpansTheMeasuredHeightAndWidthAddsPadding() {
        view.setPadding(2, 4, 2, 4)
        view.setIcon(TransitIconModel("A", Color.RED, RoundelShape.CIRCLE, "Line A"))
        view.measure(unspecified, unspecified)

        // Top and bottom padding of 4 each add 8 to the circle height. The width is that full
        // measured height plus 2 + 2 horizontal padding, so a 40px dimension gives 48 high and 52
        // wide.
        assertEquals(circleHeight + 8, view.measuredHeight)
        assertEquals(circleHeight + 8 + 4, view.measuredWidth)
        assertEquals("Line A", view.contentDescription)
    }

    @Test
    fun diamondTakesItsOwnHeightAndParentCapsApply() {
        view.setIcon(TransitIconModel("7", Color.YELLOW, RoundelShape.DIAMOND, "Line 7"))
        // An AT_MOST spec of half the diamond height is smaller than the view wants, so the cap
        // wins.
        view.measure(unspecified, MeasureSpec.makeMeasureSpec(diamondHeight / 2, MeasureSpec.AT_MOST))

        assertEquals(diamondHeight / 2, view.measuredHeight)
    }

    @Test
    fun longRectangleIsCappedByTheParentWidth() {
        view.setIcon(TransitIconModel("Airport Express", Color.BLUE, RoundelShape.RECTANGLE, "Airport Express"))
        view.measure(MeasureSpec.makeMeasureSpec(10, MeasureSpec.AT_MOST), unspecified)

        // A long rectangle label would be wider than 10px; the AT_MOST width spec clamps it to
        // exactly 10.
        assertEquals(10, view.measuredWidth)
    }

    @Test
    fun withoutIconOnlyExactSpecsTakeSpace() {
        // With no icon set, the EXACTLY width of 30 is still honoured, while the AT_MOST height of
        // 30 collapses to 0.
        view.measure(MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST))

        assertEquals(30, view.measuredWidth)
        assertEquals(0, view.measuredHeight)
    }
}
