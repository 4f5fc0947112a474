package com.lyft.android.accountlinking.domain

/** Where account linking is offered. */
enum class AccountLinkingPlacement {
    HOME,
    ONBOARDING,
}
