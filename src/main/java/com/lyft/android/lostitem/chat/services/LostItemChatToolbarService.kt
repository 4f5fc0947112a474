package com.lyft.android.lostitem.chat.services

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/** The lost-item chat's toolbar menu: hands the action of each chosen entry to the chat. */
internal class LostItemChatToolbarService {
    private val menuActions = PublishRelay.create<String>()

    /** Runs a menu entry's action: the chat observing [observeMenuActions] gets it. */
    fun handleMenuAction(action: String) {
        menuActions.accept(action)
    }

    fun observeMenuActions(): Observable<String> = menuActions.hide()
}
