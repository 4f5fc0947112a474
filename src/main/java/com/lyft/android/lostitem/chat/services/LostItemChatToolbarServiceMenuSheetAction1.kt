/*
 * Click handler for a menu sheet entry that does not use the Dialog it receives and passes the
 * captured menu item's action to the service's handleMenuAction.
 */
package com.lyft.android.lostitem.chat.services

import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.lostitem.chat.domain.LostItemMenuItem

internal class LostItemChatToolbarServiceMenuSheetAction1(
    private val service: LostItemChatToolbarService,
    private val menuItem: LostItemMenuItem
) : Function1<Dialog, Unit> {

    override fun invoke(it: Dialog) {
        service.handleMenuAction(menuItem.action)
    }
}
