package com.lyft.android.familyaccounts.v2.domain

/** Whether a shared (family) account has room for another member. */
enum class AccountCapacity {
    AVAILABLE,
    FULL
}
