package com.lyft.android.r4o.linkedriders

/**
 * What is known of the riders linked to the account (riding for others): available, or not.
 */
sealed class LinkedRidersResult {
    /** Linked riders can be picked; [riderIds] are theirs. */
    data class Available(val riderIds: List<Long>) : LinkedRidersResult()

    /** No linked rider can be picked. */
    object Unavailable : LinkedRidersResult()
}
