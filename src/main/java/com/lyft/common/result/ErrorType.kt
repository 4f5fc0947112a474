package com.lyft.common.result

/**
 * Where a failure came from: no answer (NETWORK), an HTTP error answer (HTTP), or the app's own
 * rules (APP_LOGIC).
 */
enum class ErrorType {
    NETWORK,
    HTTP,
    APP_LOGIC
}
