package com.lyft.android.chat.v2.unidirectional

import com.lyft.plex.Action

/** The user chose value in the selector of messageId, to be answered with userInputResponseGuid. */
data class SelectionAction(val value: String, val userInputResponseGuid: String, val messageId: String, val sessionId: String) : Action
