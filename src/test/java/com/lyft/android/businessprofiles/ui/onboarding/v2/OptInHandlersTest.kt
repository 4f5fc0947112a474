package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.lyft.android.businessprofiles.core.domain.BusinessProfileError
import com.lyft.android.design.coreui.components.button.CoreUiButton
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.rx.RxUIBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.events.client.ActionChatCompanion

@RunWith(RobolectricTestRunner::class)
class OptInHandlersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val errors = mutableListOf<BusinessProfileError>()
    private val service = BusinessRewardsEnrollService()
    private var movedOn = 0
    private val event = ActionEventBuilder(ActionChatCompanion.START_SESSION).create()
    private val controller = BusinessProfileRewardsScreenController(
        CoreUiButton(context), CoreUiButton(context), OptInResultConsumer { errors += it },
        event, RxUIBinder(), service
    ) { movedOn++ }

    @Test
    fun optInLoadsThenSavesEnrollmentAndMovesOn() {
        OptInLoadingHandler(controller)()
        assertFalse(controller.notNowButton.isEnabled)
        assertTrue(controller.optInButton.isLoading)

        OptInSuccessHandler(controller)(me.lyft.android.rx.Unit.create())
        assertTrue(controller.notNowButton.isEnabled)
        assertFalse(controller.optInButton.isLoading)
        assertTrue(event.isComplete)
        assertEquals(true, service.observeEnrolledInBusinessRewards().blockingFirst())
        assertEquals(1, movedOn)
    }

    @Test
    fun failedOptInRestoresButtonsAndHandsErrorOnWithoutEnrolling() {
        OptInLoadingHandler(controller)()
        val error = BusinessProfileError("Try again later")
        OptInErrorHandler(controller)(error)
        assertTrue(controller.notNowButton.isEnabled)
        assertFalse(controller.optInButton.isLoading)
        assertEquals(listOf(error), errors)
        assertEquals(false, service.observeEnrolledInBusinessRewards().blockingFirst())
        assertEquals(0, movedOn)
    }
}
