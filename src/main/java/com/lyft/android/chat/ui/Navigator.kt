package com.lyft.android.chat.ui

import com.lyft.scoop.router.GraphFactoryBuilder

/** Shows the chat screen's dialogs and the screens it leads to, and dismisses the top one. */
interface Navigator {
    fun show(screen: GraphFactoryBuilder)

    fun dismiss()
}
