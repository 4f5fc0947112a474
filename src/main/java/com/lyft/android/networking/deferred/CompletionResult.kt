package com.lyft.android.networking.deferred

/** How a deferred request ended; [reason] is the analytics parameter. */
enum class CompletionResult(val reason: String) {
    SUCCESS("success"),
    FAILURE("failure")
}
