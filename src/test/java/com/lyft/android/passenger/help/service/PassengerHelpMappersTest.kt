/*
 * Calls the help service's mappers directly with prepared answers. A fetched flow state maps to a
 * HelpFlowState wrapped in a success result. Each other case checked here yields a Result.Error
 * holding a FormBuilderError, which has a title and a message only for a form error with details
 * and is empty otherwise.
 */
package com.lyft.android.passenger.help.service

import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pb.api.endpoints.v1.form_builder.FlowStateDTO
import pb.api.endpoints.v1.form_builder.FormErrorDetailsDTO
import pb.api.endpoints.v1.form_builder.GetFlowFormError
import pb.api.endpoints.v1.form_builder.GetFlowResponse
import pb.api.endpoints.v1.form_builder.SubmitFormError
import pb.api.endpoints.v1.form_builder.SubmitResponse
import pb.api.endpoints.v1.form_builder.SubmitUnknownError

class PassengerHelpMappersTest {
    private val service = PassengerHelpService(HelpFlowStateMapper())

    @Test
    fun fetchedFlowStateBecomesTheHelpFlow() {
        val result = GetFormBuilderFlowSuccess(service)(GetFlowResponse(FlowStateDTO("flow-1", "step-2", false)))
        assertEquals(Result.success(HelpFlowState("flow-1", "step-2", false)), result)
    }

    @Test
    fun answersWithoutAStateAndFailuresAreErrorsWithoutDetails() {
        // A submit answer without a flow state is turned into an error, not a success.
        val shown = error(SubmitStepSuccess(service)(SubmitResponse(null)))
        assertTrue(shown.isEmpty)
        // Marking one error handled must not affect another; the later error is checked to still
        // be unhandled.
        shown.markHandled()
        val later = error(GetFormBuilderFlowFailure(service)(RuntimeException("offline")))
        assertTrue(later.isEmpty)
        assertFalse(later.isHandled)
    }

    @Test
    fun formErrorDetailsAreShownAndOtherErrorsAreEmpty() {
        val shown = error(GetFormBuilderFlowError(service)(GetFlowFormError(FormErrorDetailsDTO("Oops", "Try again"))))
        assertEquals("Oops" to "Try again", shown.title to shown.message)
        // A null title with an empty message counts as no details, so the error is empty.
        assertTrue(error(SubmitStepError(service)(SubmitFormError(FormErrorDetailsDTO(null, "")))).isEmpty)
        assertTrue(error(SubmitStepError(service)(SubmitUnknownError)).isEmpty)
    }

    /**
     * Fails with a ClassCastException if the mapper returned a success instead of an error.
     */
    private fun error(result: Any?): FormBuilderError = (result as Result.Error<*>).error as FormBuilderError
}
