package com.lyft.android.lostitem.chat.plugins.call

import com.lyft.scoop.router.DialogFlow

/** What the lost-item call alert needs: the dialog flow it is shown on. */
interface LostItemCallAlertDeps {
    fun dialogFlow(): DialogFlow
}

/** What the lost-item call bottom sheet needs: the dialog flow it is shown on. */
interface LostItemCallBottomSheetDeps {
    fun dialogFlow(): DialogFlow
}
