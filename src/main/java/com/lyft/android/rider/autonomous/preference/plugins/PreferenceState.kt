package com.lyft.android.rider.autonomous.preference.plugins

/**
 * Where the rider stands with an autonomous-ride partner, as the partner detail screen shows it:
 * opted in, opted out, or on the partner's waitlist.
 */
enum class PreferenceState {
    OPTED_IN,
    OPTED_OUT,
    WAITLISTED
}
