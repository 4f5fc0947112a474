// Stand-in for the Masabi JustRide SDK's account models (com.masabi.justride.sdk.models.account),
// which no registry here serves.
package com.masabi.justride.sdk.models.account

/**
 * A product the account may hold an entitlement for.
 */
data class ProductRestriction(val productId: String, val displayName: String)
