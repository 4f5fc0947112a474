/*
 * Tests rate-stats views and mappers. The v1 view hides and shows its divider, which is its first
 * child, while the v2 view has no children at all. A server error keeps its code and message, and
 * an exception with no message maps to an empty error message.
 */
package com.lyft.android.profile.ratestats

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.lyft.android.design.coreui.components.divider.CoreUiDivider
import com.lyft.android.profile.ratestats.services.RateStatsErrorMapper
import com.lyft.android.profile.ratestats.services.RateStatsExceptionMapper
import com.lyft.android.profile.ratestats.services.RateStatsServerError
import com.lyft.android.profile.ratestats.views.v1.RateStatsViewV1
import com.lyft.android.profile.ratestats.views.v2.RateStatsViewV2
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.profile.RateStatsDetailedErrorDTO
import pb.api.endpoints.v1.profile.RateStatsErrorDetailsDTO

@RunWith(RobolectricTestRunner::class)
class RateStatsTest {

    @Test
    fun v1DividerHidesWithoutTakingSpaceAndShowsAgain() {
        val view = RateStatsViewV1(RuntimeEnvironment.getApplication())
        val divider = view.getChildAt(0) as CoreUiDivider

        // GONE, not INVISIBLE, is expected, so the hidden divider takes no layout space.
        view.setDividerVisible(false)
        assertEquals(View.GONE, divider.visibility)
        view.setDividerVisible(true)
        assertEquals(View.VISIBLE, divider.visibility)
    }

    @Test
    fun v2HasNoDivider() {
        val view = RateStatsViewV2(RuntimeEnvironment.getApplication())

        // Even asking to show the divider leaves the v2 view with zero children, so the call
        // changes nothing visible.
        view.setDividerVisible(true)
        assertEquals(0, view.childCount)
    }

    @Test
    fun serverErrorKeepsCodeAndMessage() {
        val result = RateStatsErrorMapper(RateStatsDetailedErrorDTO(RateStatsErrorDetailsDTO("limited", "Try later")))

        assertEquals(Result.Error(RateStatsServerError("limited", "Try later")), result)
    }

    @Test
    fun exceptionWithoutMessageGetsEmptyMessage() {
        // RuntimeException() has a null message; the mapper is expected to turn that into an empty
        // string rather than null.
        val error = (RateStatsExceptionMapper(RuntimeException()) as Result.Error).error

        assertEquals("", error.errorMessage)
    }
}
