package com.lyft.android.chat.analytics

/** What the support chat's analytics name its calls by. */
object ChatAnalytics {
    /** The chat API calls; tracked by their lower-case name. */
    enum class ApiCallType {
        GET_MESSAGE_AFTER
    }
}
