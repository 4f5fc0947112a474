package com.lyft.android.canvas.models

import unnamed.ClientAction

/** A canvas action that reports what the rider did with the in-app message [messageId]; labelled by that message. */
sealed class InAppMessageAction : CanvasAction, ClientAction {
    abstract val messageId: String

    override val label: String
        get() = messageId
}

/** Report that the in-app message was shown ([eventId], when given, names the impression event). */
data class ImpressionAction(override val messageId: String, val eventId: String?) : InAppMessageAction()

/** Report a tap on the message's call-to-action button [buttonId]; [actionUrl] is where it leads, when it has one. */
data class CtaTapAction(override val messageId: String, val buttonId: String?, val actionUrl: String?) : InAppMessageAction()

/** Report a tap on the message's dismiss control. */
data class DismissTapAction(override val messageId: String) : InAppMessageAction()
