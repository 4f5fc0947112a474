/*
 * Exercises the referral service's response mappers by calling each handler directly with a
 * prepared answer, with no network in between. Contact checks match the server's phone lists
 * against local contacts, mark the matches and record an analytics event through a static sink.
 * The details and history handlers write into their stores, and the details handler also posts a
 * code on an event bus. The error mappers turn failures into typed results, and CardType parsing
 * is checked at the end.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.bl.EventBus
import com.lyft.android.bl.ReferralCodeEvent
import com.lyft.android.invites.domain.InvitableContact
import com.lyft.android.newreferrals.domain.CardType
import com.lyft.android.newreferrals.domain.ContactStatus
import com.lyft.android.newreferrals.domain.ReferralHistoryItem
import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.analytics.core.events.IEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import pb.api.endpoints.v1.driver_contacts.DriverContactListDTO
import pb.api.endpoints.v1.driver_contacts.DriverContactStatusDTO
import pb.api.endpoints.v1.driver_contacts.DriverContactsErrorResponse
import pb.api.endpoints.v1.driver_contacts.DriverContactsResponse
import pb.api.endpoints.v1.referralhistory.ReferralHistoryApi
import pb.api.endpoints.v1.referralhistory.ReferralHistoryErrorResponse
import pb.api.endpoints.v1.referralhistory.ReferralHistoryItemDTO
import pb.api.endpoints.v1.referralhistory.ReferralHistoryResponse
import pb.api.endpoints.v1.referrals.ReferralDTO
import pb.api.endpoints.v1.referrals.ReferralDetailsResponse
import pb.api.endpoints.v1.referrals.ReferralsApi
import pb.events.client.ActionChatCompanion

class ReferralServiceMappersTest {
    private val tracked = mutableListOf<IEvent>()
    private val bo = InvitableContact("+1555000002", "bo", null, null, "mobile")
    private val al = InvitableContact("+1555000001", "Al", "http://photo", "al@example.com", "home")
    private val cy = InvitableContact("+1555000003", "Cy", null, null, null)
    private val contacts = listOf(bo, al, cy)
    /**
     * The referable list names one number that no local contact has, which the handler drops, and
     * gives its two matching contacts out of name order, so the result's order must come from
     * sorting.
     */
    private val answer = DriverContactsResponse(listOf(
        DriverContactListDTO(DriverContactStatusDTO.DRIVER, listOf("+1555000003")),
        DriverContactListDTO(DriverContactStatusDTO.REFERABLE, listOf("+1555000002", "+1555999999", "+1555000001"))
    ))

    @Before
    fun registerSink() = Analytics.setAnalyticsService { tracked.add(it) }

    @After
    fun restoreSink() = Analytics.setAnalyticsService(null)

    private fun event() = ActionEventBuilder(ActionChatCompanion.START_SESSION)

    /** The mappers are handed answers here; no call is made. */
    private val noCalls = object : CallBuilderFactory {
        // Throws if any mapper tries to build a call, so a passing test shows the handlers worked
        // only from the answer handed to them.
        override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> = throw AssertionError("no call")
    }

    @Test
    fun referableMatchesAreSortedByNameAndMarkedAndTracked() {
        // The handler is built from the local contacts, the wanted statuses and an event builder,
        // then invoked with the server answer.
        val result = CheckDriverContactsSuccessHandler(contacts, listOf(ContactStatus.REFERABLE), event())(answer)

        // The expected order is by name even though the server lists the other contact first;
        // isMatched is set on the returned copies.
        assertEquals(listOf(al.copy(isMatched = true), bo.copy(isMatched = true)), result)
        assertEquals("2", tracked.single().parameters["value"])
        // The tag records the requested statuses, the 3 local contacts and the 2 results, and the
        // value repeats the result count.
        assertEquals("statuses=REFERABLE;contacts=3;results=2", tracked.single().parameters["tag"])
    }

    @Test
    fun anyLocalAppendsEveryContactAfterTheMatches() {
        val result = CheckDriverContactsSuccessHandler(contacts, listOf(ContactStatus.DRIVER, ContactStatus.ANY_LOCAL), event())(answer)

        // With ANY_LOCAL, the driver match comes first, followed by all three local contacts in
        // their original order and unmarked, so the matched contact appears twice.
        assertEquals(listOf(cy.copy(isMatched = true)) + contacts, result)
    }

    @Test
    fun errorAnswerGivesNoContactsAndTracksFailure() {
        val result = CheckDriverContactsErrorResponseHandler(event(), contacts, listOf(ContactStatus.REFERABLE))(DriverContactsErrorResponse())

        assertTrue(result.isEmpty())
        // An error answer yields an empty list but still records one event, whose result is
        // failure.
        assertEquals("failure", tracked.single().parameters["result"])
    }

    @Test
    fun detailsAreStoredAndFirstCodeIsPosted() {
        val bus = EventBus()
        // The subscription is made before the handler runs, since the test observer only sees
        // events posted after it subscribes.
        val posted = bus.observe(ReferralCodeEvent::class.java).test()
        val service = ReferralDetailsService(ReferralDetailsStore(), bus, ReferralsApi(noCalls))
        val stored = service.detailsStore.observe().test()

        val details = FetchReferralDetailsSuccessHandler(service)(ReferralDetailsResponse(listOf(ReferralDTO(null), ReferralDTO("AL42")), "Give rides"))

        stored.assertValue(details)
        // The first referral carries no code, and the event is expected with an empty code rather
        // than the second referral's code, so the handler reads the first entry.
        posted.assertValue(ReferralCodeEvent(""))
        FetchReferralDetailsSuccessHandler(service)(ReferralDetailsResponse(emptyList(), "Give rides"))
        // An empty referral list still posts one more event, carrying the same empty code.
        posted.assertValues(ReferralCodeEvent(""), ReferralCodeEvent(""))
    }

    @Test
    fun historyIsStoredAndErrorsBecomeHistoryFailures() {
        val service = ReferralHistoryService(ReferralHistoryStore(), ReferralHistoryApi(noCalls))
        val response = ReferralHistoryResponse("Referrals", "2 joined", listOf(ReferralHistoryItemDTO("Al", "riding")), emptyList(), 7)

        // The success handler returns a Result, and the cast fails the test if it is an error.
        val history = (FetchReferralHistorySuccessHandler(service)(response) as Result.Success).value

        assertEquals(listOf(ReferralHistoryItem("Al", "riding")), history.referrals)
        assertEquals(7, history.totalCount)
        service.historyStore.observe().test().assertValue(history)
        // The failure mapper is a static function that wraps an error response in a
        // ReferralHistoryException.
        assertTrue((FetchReferralHistoryFailureMapper.HISTORY_FAILURE_MAPPER(ReferralHistoryErrorResponse()) as Result.Error).error is ReferralHistoryException)
    }

    @Test
    fun reminderErrorsCarryFixedMessage() {
        val error = (SendReminderErrorMapper.REMINDER_ERROR_MAPPER(RuntimeException("x")) as Result.Error).error

        // The mapped message is fixed and does not take the cause's message.
        assertEquals("Unable to send reminder to referral", error.message)
    }

    @Test
    fun cardTypeParsesIgnoringCaseAndFallsBackToOther() {
        assertEquals(CardType.SCOOTER, CardType.getFromString("scooter"))
        assertEquals(CardType.OTHER, CardType.getFromString("bus"))
        // A null name gives the same color as OTHER, so null is handled like an unknown name.
        assertEquals(CardType.getColor(CardType.OTHER), CardType.getColor(CardType.getFromString(null)))
    }
}
