/*
 * Checks the callbacks on ProgressResult states and the flatMapSuccess operator on a Single of
 * Result. Each state runs only its own callback in a chained ifLoading, ifSuccess and ifFailure.
 * flatMapSuccess maps a success value through a Single and passes an error through without running
 * the mapper.
 */
package com.lyft.common.result

import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ResultTest {

    @Test
    fun eachStateReachesOnlyItsOwnCallback() {
        val seen = mutableListOf<String>()
        val states: List<ProgressResult<Int, String>> = listOf(Loading(), Result.success(1), Result.failure("boom"))
        for (state in states) {
            // The chain works because each ifX call returns the state, so all three run on every
            // state and exactly one of them adds to seen.
            state.ifLoading { seen.add("loading") }
                .ifSuccess { seen.add("success $it") }
                .ifFailure { seen.add("failure $it") }
        }
        // One entry per state, in list order, proves that no state triggered a second callback.
        assertEquals(listOf("loading", "success 1", "failure boom"), seen)
    }

    @Test
    fun flatMapSuccessMapsValueAndPassesErrorThrough() {
        val mapped = Single.just<Result<Int, String>>(Result.success(2)).flatMapSuccess { Single.just(it * 10) }.blockingGet()
        // The value 2 goes through the mapper as 2 * 10 = 20 and is wrapped back into Success.
        assertEquals(Result.Success(20), mapped)

        var called = false
        val failed = Single.just<Result<Int, String>>(Result.error("no")).flatMapSuccess { called = true; Single.just(it) }.blockingGet()
        assertEquals(Result.Error("no"), failed)
        // The mapper never ran for the error.
        assertFalse(called)
    }
}
