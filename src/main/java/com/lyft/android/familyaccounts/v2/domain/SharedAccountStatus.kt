package com.lyft.android.familyaccounts.v2.domain

/** Whether a shared (family) account is in use. */
enum class SharedAccountStatus {
    ACTIVE,
    INACTIVE
}
