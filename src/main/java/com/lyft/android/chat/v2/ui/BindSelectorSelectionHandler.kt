/*
 * Dispatches a tapped selector option's value to the chat session store as a SelectionAction
 * carrying the item's response guid and message id.
 */
package com.lyft.android.chat.v2.ui

import com.lyft.android.chat.v2.domain.SelectorListItem
import com.lyft.android.chat.v2.domain.SelectorOption
import com.lyft.android.chat.v2.unidirectional.SelectionAction

class BindSelectorSelectionHandler(
        private val listItem: SelectorListItem,
        private val controller: ChatSessionAdapter) :
        (SelectorOption) -> Unit {
    override fun invoke(option: SelectorOption) {
        // Only the first selection of a selector is sent
        if (listItem.options.none { it.isSelected }) {
            with(controller.chatSessionService) {
                store.dispatch(SelectionAction(option.value, listItem.userInputResponseGuid, listItem.messageId, sessionId))
            }
        }
    }
}
