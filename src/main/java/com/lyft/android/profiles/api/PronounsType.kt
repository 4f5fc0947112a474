package com.lyft.android.profiles.api

/** The kind of pronouns a rider's profile shows beside the pronouns' display name. */
enum class PronounsType
