/*
 * Calls a menu-sheet action and a nested-alert action directly with a dialog, then checks that the
 * toolbar service emits each item's action string in call order.
 */
package com.lyft.android.lostitem.chat.services

import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.lostitem.chat.domain.LostItemMenuItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LostItemMenuActionsTest {

    @Test
    fun tappedSheetAndAlertEntriesForwardTheirActions() {
        val service = LostItemChatToolbarService()
        // Subscribed before the actions run, so the test observer records both emissions.
        val actions = service.observeMenuActions().test()
        val dialog = Dialog(RuntimeEnvironment.getApplication())

        LostItemChatToolbarServiceMenuSheetAction1(service, LostItemMenuItem("Call driver", "call_driver"))(dialog)
        LostItemChatToolbarServiceNestedAlertAction2(service, LostItemMenuItem("Get help", "lyft://help"))(dialog)

        // Each emitted value is the second field of the item whose action was invoked.
        actions.assertValues("call_driver", "lyft://help")
    }
}
