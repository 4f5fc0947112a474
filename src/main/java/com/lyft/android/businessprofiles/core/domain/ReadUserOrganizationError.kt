package com.lyft.android.businessprofiles.core.domain

/**
 * Why the user's business organization could not be read.
 */
sealed class ReadUserOrganizationError

/**
 * The read should simply be tried again.
 */
object ReloadError : ReadUserOrganizationError()

/**
 * The server explained the failure; [data] holds the text to show, if any.
 */
class MessageError(val data: Data) : ReadUserOrganizationError() {
    class Data(val message: String?)
}

/**
 * The server failed without a message.
 */
object ServerError : ReadUserOrganizationError()
