package com.lyft.android.profiles.edit

import com.lyft.common.result.ResultError
import me.lyft.android.rx.Unit
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveProfileHandlersTest {
    private val shown = mutableListOf<ResultError>()
    private var closed = 0
    private val action = SaveProfileAction(object : EditProfileController {
        override val errorDisplay = ErrorDisplay { shown.add(it) }
        override val router = EditProfileRouter { closed++ }
    })

    @Test
    fun successClosesTheScreen() {
        SaveProfileSuccessHandler(action)(Unit.create())

        assertEquals(1, closed)
        assertEquals(emptyList<ResultError>(), shown)
    }

    @Test
    fun errorIsShownAndScreenStaysOpen() {
        val error = object : ResultError { override val errorMessage = "Name too long" }

        SaveProfileErrorHandler(action)(error)

        assertEquals(listOf(error), shown)
        assertEquals(0, closed)
    }
}
