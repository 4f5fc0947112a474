/*
 * Runs a support chat screen: it finds its views, connects to a chat store, and turns each chat
 * state the store emits into rows of a RecyclerView. onBindViews assigns the view fields; onAttach
 * then wires the listeners, subscribes to the message cache and to connection errors, and
 * connects. Each cache emission rebuilds the whole list through renderMessages, while a fling that
 * comes to rest at the top prepends an older page. Sending adds a local bubble first, then sends
 * an ActiveChat through the store; a failure becomes a failed-message row or an error dialog.
 * activeChat, chatFlag and errorShown are shared across these callbacks, and onDetach clears the
 * store's cache and pending requests.
 */
package com.lyft.android.chat.ui

import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lyft.android.analytics.events.chat.ChatEvents
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.buildconfiguration.BuildConfiguration
import com.lyft.android.chat.R
import com.lyft.android.chat.analytics.ChatAnalytics.ApiCallType
import com.lyft.android.chat.application.ChatSession
import com.lyft.android.chat.application.ChatStore
import com.lyft.android.chat.application.MessageLoader
import com.lyft.android.chat.ui.domain.ActiveChat
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.chat.ui.domain.`ChatMessage$MessageDisplayAlignment` as MessageDisplayAlignment
import com.lyft.android.chat.ui.domain.ChatMessageData
import com.lyft.android.chat.ui.domain.ChatMessageType
import com.lyft.android.chat.ui.domain.ChatMessages
import com.lyft.android.chat.ui.domain.ChatState
import com.lyft.android.chat.ui.viewmodels.ContactSupportViewModel
import com.lyft.android.chat.ui.viewmodels.FailedMessageViewModel
import com.lyft.android.chat.ui.viewmodels.LegacyOptionsViewModel
import com.lyft.android.chat.ui.viewmodels.LegacyReceivedMessageViewModel
import com.lyft.android.chat.ui.viewmodels.OptionsViewModel
import com.lyft.android.chat.ui.viewmodels.ReadReceiptViewModel
import com.lyft.android.chat.ui.viewmodels.ReceivedMessageViewModel
import com.lyft.android.chat.ui.viewmodels.RetryViewModel
import com.lyft.android.chat.ui.viewmodels.SentMessageViewModel
import com.lyft.android.common.SpacingDimens
import com.lyft.android.common.utils.KeyboardUtils
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver as CoreUiColors
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.header.CoreUiHeader.NavigationType
import com.lyft.android.experiments.features.Features
import com.lyft.android.experiments.features.ExperimentsProvider as FeaturesProvider
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.scoop.ScoopController
import com.lyft.android.user.provider.UserProvider
import com.lyft.android.widgets.itemlists.ItemListAdapter
import com.lyft.android.widgets.itemlists.ItemViewModel
import com.lyft.widgets.progress.ProgressController
import com.lyft.android.widgets.progress.SpinnerProgressView
import com.lyft.common.Strings
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import com.lyft.widgets.AdvancedEditText
import com.lyft.widgets.SimpleTextWatcher

import java.util.ArrayList
import java.util.EnumSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.rx.Iterables
import me.lyft.android.rx.RxUIBinder
import me.lyft.android.rx.Unit

/**
 * Every constructor argument is copied into a field of the same role, some renamed, such as
 * dialogFlow to screenRouter.
 */
class ChatController(chatStore: ChatStore, userProvider: UserProvider, messageLoader: MessageLoader,
                     navigator: Navigator, experiments: FeaturesProvider, buildConfigProvider: BuildConfiguration,
                     imageLoader: ImageLoader, appFlow: AppFlow, dialogFlow: DialogFlow, chatDeps: ChatScreenDeps,
                     dep: ChatScreenDependency, rxUIBinder: RxUIBinder): ScoopController() {
    /**
     * These lateinit views are assigned in onBindViews; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var inputField: AdvancedEditText
    internal lateinit var sendButton: TextView
    internal lateinit var layoutManager: LinearLayoutManager
    private lateinit var recyclerView: RecyclerView
    private lateinit var inputLayout: LinearLayout
    private lateinit var spinner: View
    private lateinit var connectedButton: LinearLayout
    private lateinit var errorButton: FrameLayout
    private lateinit var adapter: ItemListAdapter
    /**
     * Null until onAttach runs; retryChat and onContactSupport dereference it with !!, so they
     * need onAttach first.
     */
    private var chatSession: ChatSession? = null
    private val progressIndicator = ProgressController()
    /**
     * The last message handed to observeMessages; renderMessages skips stored messages whose
     * senderId equals its localId, and onMessageBound reuses its editAddon.
     */
    private var activeChat: ActiveChat? = null
    /**
     * Set when the error button is shown; a later recovery flashes the connected banner only while
     * this is true, and showRetryView clears it.
     */
    private var errorShown = false
    /**
     * Only NONE and SHOW_ERROR_VIEW are ever assigned here; in the new UI, SHOW_ERROR_VIEW stops
     * renderMessages from marking the last message as sent.
     */
    private var chatFlag = ChatFlag.NONE
    internal val chatStore = chatStore
    private val userProvider = userProvider
    private val messageLoader = messageLoader
    private val navigator = navigator
    private val experiments = experiments
    private val buildConfigProvider = buildConfigProvider
    private val imageLoader = imageLoader
    private val appFlow = appFlow
    private val screenRouter = dialogFlow
    private val screenDeps = chatDeps
    private val dependencies = dep
    internal val uiBinder = rxUIBinder

    override fun getLayoutId(): Int {
        return R.layout.chat_view
    }

    override fun onAttach() {
        super.onAttach()
        chatSession = dependencies.chatSession
        // The spinner swaps with the list and the input field; it stays hidden until
        // subscribeToChat shows it.
        progressIndicator.setProgressView(SpinnerProgressView(spinner))
        progressIndicator.setContentViews(recyclerView, inputField)

        progressIndicator.hideProgress()
        layoutManager = LinearLayoutManager(this.view.context)
        adapter  = ItemListAdapter()
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Loads older messages once the list settles at its top
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Records whether the latest non-idle scroll state was SETTLING.
            private var flung = false
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                super.onScrollStateChanged(view, newState)
                // IDLE leaves the flag alone, so the check below sees the state from just before
                // rest: DRAGGING then IDLE gives false, while DRAGGING, SETTLING, IDLE gives true.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) flung = newState == RecyclerView.SCROLL_STATE_SETTLING
                // Only a fling that has come to rest counts, so a slow drag that stops at the top
                // does not load a page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && flung) {
                    flung = false
                    // findFirstVisibleItemPosition returns -1 on an empty list, so the test below
                    // covers both an empty list and the first row.
                    val topPosition = layoutManager.findFirstVisibleItemPosition()
                    if (topPosition <= 0) {
                        val chatState = chatStore.latestState()
                        if (!chatState.isNull()) {
                            Iterables.firstOrDefault(chatState.messages, ChatMessages.empty()).timestamp()
                        }

                        // The page arrives through observeOlderMessages, which prepends it with
                        // renderMessages(state, true).
                        if (chatState.hasMore) {
                            uiBinder.bindStream(chatStore.loadOlderMessages()) { response -> observeOlderMessages(response) }
                        }
                    }
                }
            }
        })

        // onTextChanged enables the button on any raw text, and afterTextChanged disables it again
        // when the trimmed text is empty, so typing only spaces leaves it disabled.
        val sendButtonEnabler = object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The !! throws if the platform passes a null sequence.
                sendButton.isEnabled = s!!.length > 0
            }

            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                val text = s.toString().trim()
                if (text.length > 0) {
                    // Uses the same height arguments as onSendClicked, so the field resizes while
                    // typing and again after it is cleared.
                    inputField.refreshViewHeight(resources.getDimensionPixelSize(SpacingDimens.DEPRECATED_span28), 4)
                } else {
                    sendButton.isEnabled = false
                }
            }
        }
        inputField.addTextChangedListener(sendButtonEnabler)
        sendButton.setOnClickListener(this::onSendClicked)

        // Any layout change of the input field, such as growth from refreshViewHeight, scrolls the
        // list back to its last row.
        inputField.addOnLayoutChangeListener(this::onLayoutChanged)
        errorButton.setOnClickListener(this::onErrorButtonClicked)

        // Each cache state is observed on the store's scheduler and replaces the whole list
        // through renderMessages(state, false).
        uiBinder.bindStream(chatStore.messageCache.observeState().observeOn(chatStore.scheduler), ::onMessagesLoaded)
        // onChatReady pushes true into this stream once its failure count reaches the limit.
        uiBinder.bindStream(messageLoader.connectionErrors, ::updateErrorState)

        // Connecting comes last, so every listener and stream above is in place before a result
        // can arrive.
        subscribeToChat()
    }

    override fun onBindViews() {
        super.onBindViews()
        val chatHeader = findView(R.id.header) as CoreUiHeader
        chatHeader.setNavigationType(NavigationType.BACK)
        // Back goes through handleBackPressed, which tries the dialog back stack before the app
        // flow.
        chatHeader.setNavigationOnClickListener(::handleBackPressed)
        chatHeader.setTitle(dependencies.chatSession.title())

        recyclerView = findView(R.id.chat_recycler_view) as RecyclerView
        inputField = findView(R.id.chat_input) as AdvancedEditText
        inputLayout = findView(R.id.chat_input_layout) as LinearLayout
        spinner = findView(R.id.spinner)
        sendButton = findView(R.id.send_button) as TextView
        connectedButton = findView(R.id.connected_button) as LinearLayout
        errorButton = findView(R.id.error_button) as FrameLayout
        val errorImage = findView(R.id.error_button_image) as ImageView
        // Tints the error icon with the primary inverse icon color token.
        errorImage.setColorFilter(CoreUiColors.resolve(errorImage.context, CoreUiColorTokens.coreUiIconPrimaryInverse))
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleBackPressed(view: View) {
        // Pops the dialog flow's own back stack while it has entries, and only otherwise leaves
        // through the app flow.
        if (screenRouter.backStack.canGoBack()) {
            screenRouter.backStack.goBack()
        } else {
            appFlow.goBack()
        }
    }

    private fun showErrorDialog(text: String, editAddon: String, eContextId: String) {
        // The new UI appends a read receipt with each bubble, so a second trailing item is dropped
        // there. Each call does nothing on an empty list.
        removeLoadingItem()
        if (experiments.isEnabled(Features.NEW_CHAT_UI)) removeLoadingItem()
        // Retry passes its three strings to sendMessage unchanged and in the same order, so the
        // text gets a fresh local bubble and a new ActiveChat. The other button opens the
        // session's price review screen.
        val errorDialogController = ChatErrorDialogs.SupportChatErrorDialog(
                retryButtonListener = { onErrorRetry(text, editAddon, eContextId, it)},
                openPriceReviewListener = { onContactSupport(it) }
        )
        navigator.show(ScreenFactory.create(errorDialogController, screenDeps))
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onErrorRetry(text: String, editAddon: String, eContextId: String, dialog: Dialog) {
        sendMessage(text, editAddon, eContextId)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onContactSupport(dialog: Dialog) {
        navigator.show(this.chatSession!!.priceReviewScreen())
    }

    /**
     * Removes the last row, which addMessage left as the local bubble; on an empty adapter
     * lastPosition is -1 and nothing is removed.
     */
    private fun removeLoadingItem() {
        if(hasItems()) {
            adapter.removeItem(lastPosition())
        }
    }

    private fun hasItems(): Boolean {
        return lastPosition() >= 0
    }

    private fun onMessagesLoaded(chatState: ChatState) {
        renderMessages(chatState, false)
    }

    /**
     * True shows only the error flag, which hides the input layout and the keyboard. False after
     * an error was shown swaps the error button for the connected banner, which hides itself 3000
     * ms later.
     */
    private fun updateErrorState(hasError: Boolean) {
        if (hasError) {
            chatFlag = ChatFlag.SHOW_ERROR_VIEW
            applyFlags(EnumSet.of(ChatFlag.SHOW_ERROR_VIEW))
            errorShown = true
        } else {
            chatFlag = ChatFlag.NONE
            if (errorShown) {
                errorButton.visibility = View.GONE
                connectedButton.visibility = View.VISIBLE
                connectedButton.postDelayed({
                    hideConnectedButton()
                }, 3000)
            }
        }
    }

    private fun hideConnectedButton() {
        connectedButton.visibility = View.GONE
    }

    /**
     * Clearing the store's requests and cache means the next attach starts from an empty state;
     * the loader binder attached in onChatReady is detached here.
     */
    override fun onDetach() {
        super.onDetach()
        chatStore.pendingRequests.clear()
        chatStore.messageCache.clear()
        messageLoader.binder.detach()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSendClicked(view: View) {
        val text = inputField.text.toString().trim()
        // The field is cleared before sending, which triggers the watcher and disables the send
        // button.
        inputField.setText("")
        // Reuses the messageId of the previous active chat when there is one.
        sendMessage(text, activeChat?.messageId ?: "", "")
        inputField.refreshViewHeight(resources.getDimensionPixelSize(SpacingDimens.DEPRECATED_span28), 4)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onLayoutChanged(view: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        scrollToBottom()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onErrorButtonClicked(view: View) {
        showRetryView()
    }

    private fun observeMessages(session: ActiveChat) {
        // Dismisses any shown dialog, such as the error dialog, before a new send begins.
        navigator.dismiss()
        activeChat = session
        chatStore.currentState()
        // Only failures are handled; the success value of the send stream is ignored.
        uiBinder.bindStream(chatStore.sendMessage(session)) { response -> observeChatResult(session, response) }
    }

    private fun observeChatResult(activeChat: ActiveChat, response: Result<*, ResultError>) {
        response.onFailure { error -> onSendFailed(activeChat, error) }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSendFailed(activeChat: ActiveChat, error: ResultError) {
        // In the legacy UI outside the driver app, the last row, which is the bubble addMessage
        // just added, becomes a failed-message row that opens the error dialog when tapped.
        // Otherwise the dialog opens at once.
        if (!experiments.isEnabled(Features.NEW_CHAT_UI) && buildConfigProvider.getAppType() != AppType.DRIVER) {
            adapter.replaceItem(lastPosition(), FailedMessageViewModel(activeChat.text, activeChat.messageId,
                activeChat.editAddon) { text, editAddon, eContextId -> showErrorDialog(text, editAddon, eContextId)})
        } else {
            showErrorDialog(activeChat.text, activeChat.messageId, activeChat.editAddon)
        }
        KeyboardUtils.hideKeyboard(inputField)
        scrollToBottom()
    }


    /**
     * Each visibility comes from the set alone: {SHOW_ERROR_VIEW} shows the error button, hides
     * the input and closes the keyboard, while an empty set hides both.
     */
    private fun applyFlags(flags: EnumSet<ChatFlag>) {
        errorButton.visibility = if (flags.contains(ChatFlag.SHOW_ERROR_VIEW)) View.VISIBLE else View.GONE
        inputLayout.visibility = if(flags.contains(ChatFlag.SHOW_INPUT_VIEW)) View.VISIBLE else View.GONE
        if (flags.contains(ChatFlag.SHOW_INPUT_VIEW))
            inputField.requestFocusAndMoveCursor()
        if (flags.contains(ChatFlag.SHOW_ERROR_VIEW))
            KeyboardUtils.hideKeyboard(inputField)
    }

    private fun subscribeToChat() {
        // The spinner is hidden again in observeLoadedMessages, after either outcome.
        progressIndicator.showProgress()
        uiBinder.bindStream(chatStore.connect()) {response -> observeLoadedMessages(response)  }
    }

    /**
     * Success and failure callbacks run before the spinner is hidden, so both see it still
     * showing.
     */
    private fun observeLoadedMessages(result: Result<Unit, ChatError>) {
        result.onSuccess{onChatReady(it)}
        result.onFailure{ onChatError(it)}
        progressIndicator.hideProgress()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onChatReady(unit: Unit) {
        chatFlag = ChatFlag.NONE
        val loader = messageLoader
        val chatState = chatStore.currentState()
        // The binder is attached before the early return, so it is attached on both paths.
        loader.binder.attach()
        val reference = AtomicReference<String>()
        val type = ApiCallType.GET_MESSAGE_AFTER
        val event: ActionEvent = ActionEventBuilder(ChatEvents.SUPPORT_CHAT_API_CALL)
                .setParameter(type.toString().lowercase()).setTag("supportchat").create()
        // A state with messages and a non-empty last message id ends here; any other state counts
        // as a failed attempt.
        if (!chatState.isNull() && chatState.messages.size > 0
                && !Strings.isNullOrEmpty(MessageLoader.lastMessageId(chatState))) {
            reference.set(MessageLoader.lastMessageId(chatState))
            return
        }
        val error = Throwable("Invalid message id")
        // The failure is tracked only once
        if (!loader.failureTracked) {
            event.trackFailure(error)
            loader.failureTracked = true
        }
        loader.failureCount++
        if (loader.failureCount == ChatStore.MAX_FAILED_ATTEMPTS) {
            loader.connectionErrors.accept(true)
        }
    }

    /**
     * Marks the error state and replaces the list with one row: a retryable error gets a retry row
     * that reconnects, and any other error gets the contact-support row.
     */
    private fun onChatError(chatResponse: ChatError) {
        chatFlag = ChatFlag.SHOW_ERROR_VIEW
        adapter.clear()
        if(chatResponse.isRetryable) {
            adapter.clear()
            adapter.addItem(RetryViewModel { subscribeToChat() }) }
        else showRetryView()
    }

    /**
     * Resetting errorShown stops a later recovery from flashing the connected banner; the list
     * becomes a single contact-support row.
     */
    private fun showRetryView() {
        errorButton.visibility = View.GONE
        errorShown = false
        adapter.clear()
        adapter.addItem(ContactSupportViewModel { retryChat() })
    }

    private fun retryChat() {
        navigator.show(chatSession!!.priceReviewScreen())
    }

    /**
     * With scrollToTop false it updates the input visibility, rebuilds the list, replaces every
     * row and scrolls to the bottom. With true it prepends the converted rows and leaves the flags
     * and keyboard alone.
     */
    private fun renderMessages(chatState: ChatState, scrollToTop: Boolean) {
        if (!chatState.inputEnabled)
            KeyboardUtils.hideKeyboard(inputField)
        if (!scrollToTop)
            applyFlags(if (chatState.inputEnabled) EnumSet.of(ChatFlag.SHOW_INPUT_VIEW) else EnumSet.noneOf(ChatFlag::class.java))

        val converted = ArrayList<ItemViewModel>(chatState.messages.size)

        if (experiments.isEnabled(Features.NEW_CHAT_UI)) {
            for (m in chatState.messages) {
                // The message that is still being sent is shown separately
                val chat = activeChat
                val isSelf = chat != null && chat.localId == m.senderId
                if (isSelf)
                    continue
                // The receipt row goes before its message, so messages [A read, B received unread]
                // give the rows [receipt, A, B].
                if (m.isRead)
                    converted.add(ReadReceiptViewModel())
                // Right-aligned messages become sent bubbles; OPTIONS messages become option rows
                // whose selection calls onMessageBound; all others become received bubbles.
                if (m.alignment == MessageDisplayAlignment.RIGHT)
                    converted.add(SentMessageViewModel(m))
                else if (m.type == ChatMessageType.OPTIONS)
                    converted.add(OptionsViewModel(view.context, m,
                        { data, view, message -> onMessageBound(data, view, message) }, imageLoader)
                    )
                else
                    converted.add(ReceivedMessageViewModel(m, imageLoader))
            }
        } else {
            for (m in chatState.messages) {
                val chat = activeChat
                val isSelf = chat != null && chat.localId == m.senderId
                if (isSelf)
                    continue
                if (m.alignment == MessageDisplayAlignment.RIGHT)
                    converted.add(SentMessageViewModel(m))
                else if (m.type == ChatMessageType.OPTIONS)
                    converted.add(LegacyOptionsViewModel(view.context, m
                    ) { data, view, message -> onMessageBound(data, view, message) }
                    )
                else
                    converted.add(LegacyReceivedMessageViewModel(m))
            }
        }

        // The size before any change; in the new UI a non-empty list marks a message as sent
        // below.
        val count = adapter.size()
        if (scrollToTop) {
            adapter.items.addAll(0, converted)
            // Notifying only the inserted range keeps the existing rows bound while they shift
            // down.
            adapter.notifyItemRangeInserted(0, converted.size)
            recyclerView.scrollToPosition(0)
        } else {
            if (experiments.isEnabled(Features.NEW_CHAT_UI)) {
                if (count > 0 &&  (chatFlag !== ChatFlag.SHOW_ERROR_VIEW)) {
                    val list = Iterables.last(chatStore.latestState().messages, ChatMessages.empty())
                    // Mutates the last message object held in the store's latest state, before the
                    // rows are replaced.
                    list.isSent = true
                }
            }
            adapter.setItems(converted)
            scrollToBottom()
        }
    }

    private fun scrollToBottom() {
        // The last row is placed at an offset of the span58 dimension from the top of the list.
        val bottom = resources.getDimensionPixelOffset(SpacingDimens.DEPRECATED_span58)
        layoutManager.scrollToPositionWithOffset(lastPosition(), bottom)
    }

    private fun lastPosition(): Int {
        return adapter.size() - 1
    }

    /**
     * Runs when an option is chosen, marking the data selected and the message disabled but
     * visible. The new UI rebuilds a view model for the message into the last row, not the row at
     * the option's own position. The legacy UI disables every view inside the row. Either way the
     * option text is then sent with its own messageId.
     */
    protected fun onMessageBound(data: ChatMessageData, view: ViewGroup, message: ChatMessage) {
        data.isSelected = true
        message.isDisabled = true
        message.isHidden = false

        if (experiments.isEnabled(Features.NEW_CHAT_UI)) {
            val entry =
            if (message.alignment == MessageDisplayAlignment.RIGHT) {
                SentMessageViewModel(message)
            } else if (message.type == ChatMessageType.OPTIONS) {
                OptionsViewModel(this.view.context, message,
                    { passengerMessageData, passengerView, passengerChatMessage -> onMessageBound(passengerMessageData, passengerView, passengerChatMessage) },
                    imageLoader)
            } else {
                ReceivedMessageViewModel(message, imageLoader)
            }
            adapter.replaceItem(lastPosition(), entry)
        } else {
            disableChildren(view)
        }

        sendMessage(data.text, data.messageId, activeChat?.editAddon ?: "")
    }

    /**
     * The local bubble must exist before the send starts, because onSendFailed replaces the last
     * row and showErrorDialog removes it.
     */
    private fun sendMessage(text: String, messageId: String, editAddon: String) {
        addMessage(text)
        observeMessages(createChatMessage(text, messageId,editAddon))
    }

    private fun addMessage(text: String) {
        val entry: ItemViewModel = if (experiments.isEnabled(Features.NEW_CHAT_UI)) {
            SentMessageViewModel(text)
        } else {
            SentMessageViewModel(text)
        }

        // Add Read View only in new flow
        if (experiments.isEnabled(Features.NEW_CHAT_UI)) {
            // The receipt goes in before the bubble, so the bubble is the last row, and the two
            // calls to removeLoadingItem in showErrorDialog drop both.
            adapter.addItem(ReadReceiptViewModel())
        }

        adapter.addItem(entry)
        scrollToBottom()
    }

    private fun disableChildren(container: ViewGroup?) {
        // The !! throws on a null container; child groups are disabled depth first.
        for (i in 0 until container!!.childCount) {
            val child = container.getChildAt(i)
            child.isEnabled = false
            if (child is ViewGroup) {
                disableChildren(child as ViewGroup?)
            }
        }
    }

    private fun createChatMessage(message: String, messageId: String, editAddon: String): ActiveChat {
        // Every call draws a new random UUID as the local id, so a retried text is a distinct
        // ActiveChat sent under the current user's id.
        return ActiveChat(message, messageId, UUID.randomUUID().toString(), userProvider.userId(), editAddon)
    }

    /**
     * SHOW_INPUT_VIEW is only ever passed in applyFlags sets and is never stored in chatFlag.
     */
    private enum class ChatFlag {
        NONE,
        SHOW_ERROR_VIEW,
        SHOW_INPUT_VIEW
    }

    private fun onOlderMessagesLoaded(chatState: ChatState) {
        renderMessages(chatState, true)
    }

    private fun observeOlderMessages(result: Result<ChatState, *>) {
        // A failed page load is ignored, and the list stays as it is.
        result.onSuccess { value -> onOlderMessagesLoaded(value) }
    }
}
