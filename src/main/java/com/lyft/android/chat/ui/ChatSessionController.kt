/*
 * Runs the support chat screen on a ChatSessionService. onBindViews finds the header, list, input
 * and spinner. onAttach then wires the adapter and input, binds the service's message list and the
 * store's started flag to the views, and starts the session on topic. A session that starts sends
 * any input kept from a retry; a failed start goes to StartChatErrorHandler, and
 * onStartChatFailed's dialog offers retry or cancel. Each send gets a fresh UUID message id, and
 * its result goes to SendMessageResultHandler together with this controller.
 */
package com.lyft.android.chat.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.chat.R
import com.lyft.android.chat.application.ChatSessionService
import com.lyft.android.chat.ui.domain.TextChatSessionMessage
import com.lyft.android.chat.v2.domain.ClientSender
import com.lyft.android.chat.v2.ui.ChatSessionAdapter
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.widgets.progress.SpinnerProgressView
import com.lyft.common.result.Result
import com.lyft.scoop.router.AppFlow
import com.lyft.widgets.AdvancedEditText
import java.util.UUID
import me.lyft.android.rx.RxUIBinder

/**
 * The support chat screen of a chat session: starts the session on topic, then sends what the user
 * types and lists the sent messages (a failed one with an error button that sends it again). A
 * session that fails to start shows an error dialog offering to retry or cancel.
 */
class ChatSessionController(
    internal val chatService: ChatSessionService,
    internal val clientSender: ClientSender,
    private val topic: String,
    private val appFlow: AppFlow,
    private val uiBinder: RxUIBinder
) : LayoutViewController() {
    override val layoutId: Int = R.layout.chat_view
    internal val sessionStore = ChatSessionStore()
    /**
     * Holds the last text sent, which the start-failure dialog hands to its retry handler.
     */
    internal val sessionState = ChatSessionState()
    internal val errorPresenter = ChatErrorPresenter(this)
    /**
     * Built on chatService; its items are replaced each time the service's message list changes.
     */
    private val adapter = ChatSessionAdapter(chatService)
    private val progress = com.lyft.widgets.progress.ProgressController()
    private lateinit var recyclerView: RecyclerView
    private lateinit var inputLayout: View
    private lateinit var inputField: AdvancedEditText
    private lateinit var sendButton: TextView
    /** Input to send once the session has started; set by a retry of a failed start. */
    private var pendingInput = ""

    /**
     * Read from the service on each access, so it follows whatever id was last set and is empty
     * before any has been.
     */
    internal val sessionId: String
        get() = chatService.sessionId

    /**
     * Must run before onAttach, which reads these lateinit views.
     */
    override fun onBindViews() {
        val header = findView(R.id.header) as CoreUiHeader
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { appFlow.goBack() }
        // Goes through requireView, which throws when no view is attached.
        header.title = requireView().context.getString(R.string.chat_title)
        recyclerView = findView(R.id.chat_recycler_view) as RecyclerView
        inputLayout = findView(R.id.chat_input_layout)
        inputField = findView(R.id.chat_input) as AdvancedEditText
        sendButton = findView(R.id.send_button) as TextView
        progress.setProgressView(SpinnerProgressView(findView(R.id.spinner)))
        progress.setContentViews(recyclerView)
    }

    override fun onAttach() {
        recyclerView.layoutManager = LinearLayoutManager(requireView().context)
        recyclerView.adapter = adapter
        // Hidden until the store reports the session started, so the user can't type before then.
        inputLayout.visibility = View.GONE
        inputField.addTextChangedListener(object : com.lyft.widgets.SimpleTextWatcher() {
            override fun afterTextChanged(s: android.text.Editable) {
                // Enabled only for non-blank text; for example, "  " keeps the button disabled.
                sendButton.isEnabled = s.toString().isNotBlank()
            }
        })
        sendButton.setOnClickListener {
            val text = inputField.text.toString().trim()
            // Cleared before sending, so after a failed send its text comes back only through
            // showInput or a resend.
            inputField.setText("")
            sendMessage(text)
        }
        uiBinder.bindStream(chatService.observeMessages()) { items ->
            adapter.setItems(items)
            // Each new list scrolls to the last item so the newest message stays in view.
            scrollToBottom()
        }
        uiBinder.bindStream(sessionStore.events.observeStarted()) { started ->
            inputLayout.visibility = if (started) View.VISIBLE else View.GONE
        }
        // Started after the bindings, so the start result and the started flag find the views
        // already wired.
        startChat()
    }

    /**
     * Throws IllegalStateException when called while no view is attached.
     */
    fun requireView(): View = checkNotNull(view) { "ChatSessionController is not attached" }

    fun scrollToBottom() {
        // Guarded because an empty list would give position -1.
        if (adapter.itemCount > 0) {
            recyclerView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    /** Puts input back in the input field. */
    fun showInput(input: String) {
        inputField.setText(input)
    }

    fun sendMessage(text: String) {
        // Blank text is dropped here as well, which also makes sending an empty pendingInput after
        // a start do nothing.
        if (text.isBlank()) return
        // Stored before sending so the start-failure dialog can offer this text to retry.
        sessionState.setUserInput(text)
        // A random UUID gives each send its own message id, even a resend of the same text; the
        // service marks failures by this id.
        val message = TextChatSessionMessage(text, UUID.randomUUID().toString())
        val handler = SendMessageResultHandler(this, message)
        // Uses the session id current at the moment of the call.
        uiBinder.bindStream(chatService.sendMessage(sessionId, message.messageId(), text)) { handler(it) }
    }

    /** Sends a failed message's text again, in place of the failed one. */
    fun resendMessage(userInput: String) {
        // Drops every failed message with this text first, so the old failed copy is not shown
        // beside the new send.
        chatService.removeFailed(userInput)
        sendMessage(userInput)
    }

    /** Starts the session again after it failed to start, then sends userInput if there is any. */
    fun retryMessage(userInput: String) {
        // Kept until the next successful start, which sends it and then clears it.
        pendingInput = userInput
        startChat()
    }

    fun onStartChatFailed() {
        val context = requireView().context
        Dialog(context).apply {
            setTitle(R.string.chat_error_title)
            setMessage(context.getString(R.string.chat_error_start_message))
            // Captures the input now, so later sends don't change what this retry sends.
            val retry = ShowErrorDialogRetryHandler(this@ChatSessionController, sessionState.userInput())
            // Each button dismisses the core UI dialog before its handler runs.
            addButton(context.getString(R.string.chat_error_retry)) { it.dismiss(); retry(it) }
            addButton(context.getString(R.string.chat_error_cancel)) { it.dismiss(); ShowErrorDialogCancelHandler(this@ChatSessionController)(it) }
        }.show()
    }

    private fun startChat() {
        // The spinner shows until the start result arrives and is hidden on success and on error
        // alike.
        progress.show()
        uiBinder.bindStream(chatService.startChatSession(topic)) { result ->
            progress.hide()
            when (result) {
                is Result.Success -> {
                    // The success handler runs before the pending send, so whatever it sets up is
                    // in place first.
                    StartChatSuccessHandler(this)(result.value)
                    // Read and cleared before sending, so a later start doesn't send it again. For
                    // example, retryMessage("hi") followed by a successful start sends "hi" once;
                    // an empty value is dropped by sendMessage.
                    val input = pendingInput
                    pendingInput = ""
                    sendMessage(input)
                }
                is Result.Error -> StartChatErrorHandler(this)(result)
            }
        }
    }
}
