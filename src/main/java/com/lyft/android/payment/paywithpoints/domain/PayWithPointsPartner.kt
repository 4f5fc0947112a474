package com.lyft.android.payment.paywithpoints.domain

/**
 * A loyalty partner whose points can pay for rides; the key of the stored upsell progression map.
 */
class PayWithPointsPartner
