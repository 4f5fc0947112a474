/*
 * Tests how station-marker scale levels come from experiment constants. The parser turns four
 * floats into one ScaleLevel: the first and third values give the first range, the second and
 * fourth give the second range, and any extra values are ignored. The loader reads a constant list
 * of numbers and numeric strings and drops values that are not numbers. It cuts the rest into
 * chunks of four and returns null when not even one level is complete.
 */
package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StationScalingTest {
    /**
     * This fake provider returns the given list for any constant through an unchecked cast, so
     * each test's list becomes the loader's input.
     */
    private fun loaderFor(values: List<Any>) = ScaleConfigLoader(StationMarkerScalingService(object : ConstantsProvider {
        @Suppress("UNCHECKED_CAST")
        override fun <T> get(constant: ExperimentConstant<T>): T = values as T
    }))

    @Test
    fun fourFloatsMakeOneLevelAndFewerMakeNone() {
        assertEquals(ScaleLevel(10f..16f, 0.5f..1f), ScaleLevelParser(listOf(10f, 0.5f, 16f, 1f, 99f)))
        // Three floats are too few for a level, so the parser gives null.
        assertNull(ScaleLevelParser(listOf(10f, 0.5f, 16f)))
    }

    @Test
    fun loaderReadsNumbersAndNumericStringsInChunksOfFour() {
        val config = loaderFor(listOf(10, "0.5", 16.0, 1.0, "x", 16, 1, 20, 2, 7))()!!
        // "x" is dropped, so nine floats remain: two levels and a short tail the parser rejects.
        assertEquals(listOf(ScaleLevel(10f..16f, 0.5f..1f), ScaleLevel(16f..20f, 1f..2f)), config.scaleLevels)
    }

    @Test
    fun loaderGivesNullWithoutOneCompleteLevel() {
        assertNull(loaderFor(emptyList())())
        // Both an empty list and three values leave no complete chunk of four.
        assertNull(loaderFor(listOf(1, 2, 3))())
    }
}
