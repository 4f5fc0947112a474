/*
 * Covers chat selector answers. The reducer marks only the chosen option of the matching message,
 * and the selection handler dispatches only for a selector that has no answer yet. ChatError
 * decides whether an error is retryable.
 */
package com.lyft.android.chat

import com.lyft.android.chat.application.ChatSessionService
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.v2.domain.SelectorListItem
import com.lyft.android.chat.v2.domain.SelectorOption
import com.lyft.android.chat.v2.ui.BindSelectorSelectionHandler
import com.lyft.android.chat.v2.ui.ChatSessionAdapter
import com.lyft.android.chat.v2.unidirectional.ChatState
import com.lyft.android.chat.v2.unidirectional.SelectionAction
import com.lyft.android.chat.v2.unidirectional.reduce
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pb.api.endpoints.v1.chat.v2.ChatApi
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

class ChatSelectionTest {
    private val selector = SelectorListItem("m1", "guid-1", listOf(SelectorOption("yes"), SelectorOption("no")))

    @Test
    fun selectionMarksOnlyTheChosenOptionOfItsSelector() {
        // This copy has the same guid but another message id, so the reducer must match on the
        // message id to leave it untouched.
        val other = selector.copy(messageId = "m2")
        val state = reduce(ChatState(listOf(selector, other)), SelectionAction("no", "guid-1", "m1", "s1"))

        // Options keep their order: yes stays unselected and no becomes selected.
        assertEquals(listOf(false, true), state.selectors[0].options.map { it.isSelected })
        assertEquals(other, state.selectors[1])
    }

    @Test
    fun onlyTheFirstSelectionOfASelectorIsDispatched() {
        // Every call built through this factory throws an AssertionError, so the selections below
        // must not build a request.
        val noCalls = object : CallBuilderFactory {
            override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
                throw AssertionError("no call expected")
        }
        val adapter = ChatSessionAdapter(ChatSessionService(ChatApi(noCalls), Schedulers.trampoline()))
        val states = adapter.chatSessionService.store.observeState().test()
        // A copy whose yes option is already selected, representing a selector the user has
        // answered.
        val answered = selector.copy(options = listOf(SelectorOption("yes", isSelected = true), SelectorOption("no")))

        BindSelectorSelectionHandler(answered, adapter)(SelectorOption("no"))
        BindSelectorSelectionHandler(selector, adapter)(SelectorOption("yes"))

        // Two states are emitted in all. The answered selector contributes none, which leaves the
        // unanswered selector's pick as the only dispatched change.
        assertEquals(2, states.valueCount())
    }

    @Test
    fun onlyErrorsWithoutAnAnswerAreRetryable() {
        // A network failure built from an exception can be retried. An error carrying a server
        // code, such as missing_topic, cannot.
        assertTrue(ChatError.fromException(IOException("offline")).isRetryable)
        assertFalse(ChatError("bad topic", "missing_topic").isRetryable)
    }
}
