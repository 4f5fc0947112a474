package com.lyft.android.newreferrals.service

/** The referral history could not be fetched (error answer or no answer). */
class ReferralHistoryException : Exception("Unable to fetch referral history")

/** A reminder could not be sent to a referred person. */
class ReminderSendException(message: String) : Exception(message)
