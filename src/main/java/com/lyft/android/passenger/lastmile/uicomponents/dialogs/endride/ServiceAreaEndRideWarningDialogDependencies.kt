package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import com.lyft.scoop.router.DialogFlow

/** What the end-ride warning needs from the screen that shows it: the dialog flow it closes on. */
interface ServiceAreaEndRideWarningDialogDependencies {
    fun dialogFlow(): DialogFlow
}
