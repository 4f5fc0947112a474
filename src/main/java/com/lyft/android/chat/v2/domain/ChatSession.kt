/*
 * Data-class equality covers all four constructor properties, including the private status.
 */
package com.lyft.android.chat.v2.domain

data class ChatSession(val id: String, val clientSender: ClientSender?, val pendingMessageCount: Int, private val status: Status) {
    enum class Status
}
