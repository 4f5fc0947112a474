package com.lyft.android.payment.paywithpoints.services.upsell

/**
 * How far a rider has got through the pay-with-points to cash upsell of one partner; stored per
 * partner.
 */
class UpsellProgression
