/*
 * Drives ChatSessionController end to end through the real API client against a local API server.
 * The service delivers results by posting them to the main looper, so nothing reaches the views
 * until the looper is idled. waitUntil idles the looper in a loop while the server answers on its
 * own threads. Each test shows the screen with a topic, then checks the outcome through the
 * recycler rows, the server's request log and the stored chat messages.
 */
package com.lyft.android.chat

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.apiserver.LocalApiServer
import com.lyft.android.chat.application.ChatSessionService
import com.lyft.android.chat.ui.ChatSessionController
import com.lyft.android.chat.v2.domain.ClientSender
import com.lyft.android.networking.ApiTestRig
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import io.reactivex.schedulers.Schedulers
import me.lyft.android.rx.RxUIBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pb.api.endpoints.v1.chat.v2.ChatApi

/** The support chat screen against the local API server: start a session, send, fail, retry. */
@RunWith(RobolectricTestRunner::class)
class ChatSessionTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * The scheduler posts each task to the main looper's handler, which ties delivery to the
     * looper idling inside waitUntil.
     */
    private val service = ChatSessionService(ChatApi(rig.callBuilderFactory), Schedulers.from { Handler(Looper.getMainLooper()).post(it) })

    @After
    fun stop() = server.close()

    private fun show(topic: String) {
        val binder = RxUIBinder()
        val appFlow = AppFlow()
        val controller = ChatSessionController(service, ClientSender("user-1", "Ada"), topic, appFlow, binder)
        appFlow.attach(container)
        // The graph hands the controller to the flow as its renderable and shares the binder the
        // controller was given.
        appFlow.goTo(Screens.create(GraphFactory<Unit> {
            object : ScreenGraph {
                override fun renderable(): Any = controller
                override fun rxUIBinder(): RxUIBinder = binder
            }
        }, Unit))
    }

    /**
     * Polls the condition for up to 10 seconds, idling the main looper and sleeping 10 ms between
     * checks so that posted results and server replies can arrive. Past the deadline, check throws
     * IllegalStateException with the message timed out.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun send(text: String) {
        // Waits for the input row to be visible before typing. In the failed-start test below the
        // row stays hidden, so visibility marks a started session.
        waitUntil { container.requireViewById<View>(R.id.chat_input_layout).visibility == View.VISIBLE }
        container.requireViewById<TextView>(R.id.chat_input).text = text
        container.requireViewById<View>(R.id.send_button).performClick()
    }

    /**
     * Returns only the rows the RecyclerView has attached as children.
     */
    private fun rows(): List<View> = container.requireViewById<RecyclerView>(R.id.chat_recycler_view).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.text() = requireViewById<TextView>(R.id.chat_message_text).text.toString()

    private fun View.errorButton() = requireViewById<View>(R.id.chat_message_error_button)

    /**
     * Counts every request the server received on the send-message path, failed ones included.
     */
    private fun sends() = server.received.count { it.path == "/v1/chat/v2/messages" }

    @Test
    fun sentMessageReachesTheServerAndShowsInTheList() {
        show("billing")
        send("Hello")

        waitUntil { rows().size == 1 }
        assertEquals(listOf("Hello"), server.chatMessages(service.sessionId))
        assertEquals("Hello", rows()[0].text())
        assertEquals(View.GONE, rows()[0].errorButton().visibility)
    }

    @Test
    fun sendErrorShowsTheErrorButtonAndRetryResends() {
        show("billing")
        // A 501-character message, which the assertions below show the server does not store.
        val tooLong = "x".repeat(501)
        send(tooLong)
        waitUntil { rows().size == 1 && rows()[0].errorButton().visibility == View.VISIBLE }

        rows()[0].errorButton().performClick()

        // Retry makes a second send request and reuses the same row. The row shows the error again
        // because the text has not changed.
        waitUntil { sends() == 2 && rows().size == 1 && rows()[0].errorButton().visibility == View.VISIBLE }
        assertEquals(tooLong, rows()[0].text())
        assertEquals(emptyList<String>(), server.chatMessages(service.sessionId))
    }

    @Test
    fun startChatErrorShowsTheErrorDialog() {
        // An empty topic makes the session start fail.
        show("")

        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Chat unavailable", dialog.requireViewById<TextView>(com.lyft.android.design.coreui.R.id.design_core_ui_dialog_title).text.toString())
        assertEquals(View.GONE, container.requireViewById<View>(R.id.chat_input_layout).visibility)
        // No session id is kept after the failed start.
        assertEquals("", service.sessionId)
    }

    @Test
    fun retryFromTheErrorDialogStartsTheSessionAgain() {
        show("")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val starts = server.received.count { it.path == "/v1/chat/v2/sessions" }

        val buttons = ShadowDialog.getLatestDialog().requireViewById<android.view.ViewGroup>(com.lyft.android.design.coreui.R.id.design_core_ui_dialog_buttons)
        // The first dialog button asks the server to start a session once more. The topic is still
        // empty, so the session id stays empty.
        buttons.getChildAt(0).performClick()

        waitUntil { server.received.count { it.path == "/v1/chat/v2/sessions" } == starts + 1 }
        assertEquals("", service.sessionId)
    }
}
