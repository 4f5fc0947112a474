package com.lyft.android.partnershipprograms.domain

/** A partner's program the rider can link an account to: its name, what it offers, its logo and the rider's status in it. */
data class PartnershipProgram(
    val title: String,
    val description: String,
    val logoUrl: String,
    val status: PartnershipProgramStatus
)

/** Where the rider stands with a partnership program. */
enum class PartnershipProgramStatus {
    /** No account linked yet. */
    NOT_CONNECTED,

    /** The rider's account is linked. */
    CONNECTED,

    /** The program's benefits are active on the rider's rides. */
    ACTIVE
}
