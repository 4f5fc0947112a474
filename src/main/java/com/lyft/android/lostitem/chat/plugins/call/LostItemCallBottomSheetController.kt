package com.lyft.android.lostitem.chat.plugins.call

import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.scoop.router.DialogFlow

/**
 * The lost-item call sheet at the bottom of the screen: the call alert placed at the bottom, with
 * "Call <number>" (opens the dialer) and Cancel.
 */
class LostItemCallBottomSheetController(
    callDetails: LostItemCallDetails,
    dialogFlow: DialogFlow
) : LostItemCallAlertController(callDetails, dialogFlow, atBottom = true)
