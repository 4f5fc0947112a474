/*
 * Shows SupportChatScreen through an AppFlow with stubbed dependencies. It checks that the message
 * loaded from the chat service appears in the list, and that sending typed text both reaches the
 * service and is appended below that message. The stub service answers every load at once and
 * records each sent message. The main looper is idled after navigation and after the send, so
 * posted UI work finishes before the list is read.
 */
package com.lyft.android.chat

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.buildconfiguration.BuildConfiguration
import com.lyft.android.chat.application.ChatSession
import com.lyft.android.chat.application.ChatStore
import com.lyft.android.chat.application.MessageLoader
import com.lyft.android.chat.application.SupportChatService
import com.lyft.android.chat.ui.SupportChatDependencies
import com.lyft.android.chat.ui.SupportChatScreen
import com.lyft.android.chat.ui.domain.ActiveChat
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.chat.ui.domain.ChatMessageType
import com.lyft.android.chat.ui.domain.ChatState
import com.lyft.android.chat.ui.domain.`ChatMessage$ExpectedInput` as ExpectedInput
import com.lyft.android.chat.ui.domain.`ChatMessage$MessageDisplayAlignment` as Alignment
import com.lyft.android.chat.ui.domain.`ChatMessage$MessageDisplayLocation` as Location
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.user.provider.UserProvider
import com.lyft.common.result.Result
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenFactory
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy support chat screen shows the chat service's messages and sends what the user types. */
@RunWith(RobolectricTestRunner::class)
class SupportChatScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val sent = mutableListOf<ActiveChat>()
    /**
     * loadMessages returns one message, loading older messages returns nothing, and each send is
     * recorded in sent and succeeds.
     */
    private val service = object : SupportChatService {
        override fun loadMessages(): Single<Result<ChatState, ChatError>> =
            Single.just(Result.success(ChatState(listOf(message("Hi, how can we help?")), false, true)))

        override fun loadMessagesBefore(timestamp: Long): Single<Result<ChatState, ChatError>> =
            Single.just(Result.success(ChatState(emptyList(), false, true)))

        override fun sendMessage(message: ActiveChat): Single<Result<me.lyft.android.rx.Unit, ChatError>> {
            sent += message
            return Single.just(Result.success(me.lyft.android.rx.Unit.create()))
        }
    }

    /**
     * Builds a left-aligned text message placed in the list, with id m1, that expects a text
     * reply; every other string field is empty.
     */
    private fun message(text: String) = ChatMessage("m1", text, "", ChatMessageType.TEXT, "", emptyList(),
        Alignment.LEFT, "", ExpectedInput.TEXT, Location.LIST)

    private fun texts(): List<String> {
        val list = container.requireViewById<RecyclerView>(R.id.chat_recycler_view)
        // The list is measured and laid out by hand at 1080 by 1920 so the RecyclerView creates
        // child views for its items before they are read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.chat_message_text).text.toString() }
    }

    @Test
    fun showsTheServiceMessagesAndSendsOne() {
        val appFlow = AppFlow()
        val dialogFlow = DialogFlow()
        val deps = object : SupportChatDependencies {
            override fun dialogFlow() = dialogFlow
            // Each call builds a new ChatStore on the stub service. Trampoline runs its work on
            // the calling thread.
            override fun chatStore() = ChatStore(service, Schedulers.trampoline())
            override fun messageLoader() = MessageLoader()
            override fun userProvider() = object : UserProvider { override fun userId() = "user-1" }
            override fun experimentsProvider() = ExperimentsProvider { false }
            // BuildConfiguration comes from a dynamic proxy: getAppType answers DRIVER and every
            // other method returns null.
            override fun buildConfiguration() = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BuildConfiguration::class.java)) { _, m, _ ->
                if (m.name == "getAppType") AppType.DRIVER else null } as BuildConfiguration
            override fun imageLoader() = ImageLoader(activity)
            override fun appFlow() = appFlow
            override fun chatSession(chatId: String, title: String) = object : ChatSession {
                override fun title() = title
                // Throws if the screen asks for a price review screen.
                override fun priceReviewScreen(): GraphFactoryBuilder = throw UnsupportedOperationException()
            }
        }
        appFlow.attach(container)
        appFlow.goTo(ScreenFactory.create(SupportChatScreen("chat-1", "Support"), deps))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Hi, how can we help?"), texts())

        container.requireViewById<TextView>(R.id.chat_input).text = "My driver took a detour"
        container.requireViewById<TextView>(R.id.send_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The service got exactly one message, and it carries the typed text.
        assertEquals("My driver took a detour", sent.single().text)
        // The sent message is appended after the loaded one.
        assertEquals(listOf("Hi, how can we help?", "My driver took a detour"), texts())
    }
}
