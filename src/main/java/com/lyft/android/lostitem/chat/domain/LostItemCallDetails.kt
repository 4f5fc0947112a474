package com.lyft.android.lostitem.chat.domain

/** What the lost-item chat offers to call: a title and message to show, and the number to dial. */
data class LostItemCallDetails(val title: String, val message: String, val phoneNumber: String)
