package com.lyft.android.chat.ui

import com.lyft.android.buildconfiguration.BuildConfiguration
import com.lyft.android.chat.application.ChatSession
import com.lyft.android.chat.application.ChatStore
import com.lyft.android.chat.application.MessageLoader
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.user.provider.UserProvider
import com.lyft.scoop.router.AppFlow

/** What the support chat screen takes from the app; its dialogs get the dialog flow (ChatScreenDeps). */
interface SupportChatDependencies : ChatScreenDeps {
    fun chatStore(): ChatStore

    fun messageLoader(): MessageLoader

    fun userProvider(): UserProvider

    fun experimentsProvider(): ExperimentsProvider

    fun buildConfiguration(): BuildConfiguration

    fun imageLoader(): ImageLoader

    fun appFlow(): AppFlow

    /** The chat with chatId, shown under title. */
    fun chatSession(chatId: String, title: String): ChatSession
}
