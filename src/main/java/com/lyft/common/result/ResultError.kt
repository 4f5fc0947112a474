package com.lyft.common.result

/**
 * An error carried by a failed [Result], with a message for logs and analytics.
 */
interface ResultError {
    val errorMessage: String
}
