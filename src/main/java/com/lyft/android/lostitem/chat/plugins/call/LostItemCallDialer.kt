package com.lyft.android.lostitem.chat.plugins.call

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lyft.android.lostitem.chat.domain.LostItemCallDetails

/** Opens the phone's dialer with the call's number filled in; the rider places the call. */
internal fun dial(context: Context, details: LostItemCallDetails) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", details.phoneNumber, null)))
}
