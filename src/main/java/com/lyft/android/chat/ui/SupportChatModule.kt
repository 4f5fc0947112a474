/*
 * Builds a ChatController for a support chat screen from its dependencies, opening a chat session
 * for the screen's chat id and title.
 */
package com.lyft.android.chat.ui

import com.lyft.android.chat.application.ChatSession
import com.lyft.scoop.router.GraphFactoryBuilder
import me.lyft.android.rx.RxUIBinder

/** Makes the support chat screen's controller; its navigator shows and dismisses on the dialog flow. */
class SupportChatModule(private val deps: SupportChatDependencies) {
    fun controller(screen: SupportChatScreen, rxUIBinder: RxUIBinder): ChatController {
        val dialogFlow = deps.dialogFlow()
        // The navigator uses the same dialog flow that the controller receives, so its show and
        // dismiss calls act on that one flow.
        val navigator = object : Navigator {
            override fun show(screen: GraphFactoryBuilder) = dialogFlow.show(screen)

            override fun dismiss() {
                dialogFlow.dismiss()
            }
        }
        // Each call to controller() requests a new session, which reaches the controller through
        // the dependency wrapper below.
        val session = deps.chatSession(screen.chatId, screen.title)
        val dependency = object : ChatScreenDependency {
            override val chatSession: ChatSession = session
        }
        return ChatController(deps.chatStore(), deps.userProvider(), deps.messageLoader(), navigator,
            deps.experimentsProvider(), deps.buildConfiguration(), deps.imageLoader(), deps.appFlow(), dialogFlow,
            deps, dependency, rxUIBinder)
    }
}
