package com.lyft.android.loyalty.v2.domain

/**
 * A loyalty reward as the rewards list shows it: progress towards it (progress of progressMax),
 * its restrictions and expiry, marketing text, and a CTA or terms link opening buttonUrl. A reward
 * with an additionalStatus (redeemed, expired...) is shown dimmed.
 */
data class Reward(
    val title: String,
    val iconUri: String,
    val progress: Int,
    val progressMax: Int,
    val restrictionsTitle: String,
    val expirationText: String,
    val restrictions: List<RewardRestriction>,
    val marketingText: String?,
    val buttonUrl: String,
    val cta: String,
    val ctaImageId: Int,
    val additionalStatus: String?
)

/** One restriction line of a reward. */
data class RewardRestriction(val title: String)
