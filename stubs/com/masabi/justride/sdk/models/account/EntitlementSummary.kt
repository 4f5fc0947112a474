// Stand-in for the Masabi JustRide SDK's account models (com.masabi.justride.sdk.models.account),
// which no registry here serves.
package com.masabi.justride.sdk.models.account

/**
 * One entitlement held by the account: its id, the product it was made from, the card it is bound
 * to and whether it was cancelled.
 */
data class EntitlementSummary(
    val id: String,
    val productId: String,
    val cardId: String?,
    val cancelled: Boolean = false
)
