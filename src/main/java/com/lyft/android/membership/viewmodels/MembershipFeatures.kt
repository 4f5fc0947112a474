package com.lyft.android.membership.viewmodels

import com.lyft.android.experiments.features.Feature

/** Feature flags of the membership (Lyft Pink) views. */
object MembershipFeatures {
    private val ANIMATED_BRAND = Feature("membership_animated_brand", false)

    /** On: the pink brand is drawn from Lottie animations and vector logomarks instead of gradients. */
    fun animatedBrand(): Feature = ANIMATED_BRAND
}
