package com.lyft.android.profiles.email.screenfactory

/** What the email code screen verifies. */
enum class EmailVerifyCodeScreenType {
    EDIT_EMAIL,
}
