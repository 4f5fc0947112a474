package com.lyft.android.promos.ui;

/** Gives the promo location-restrictions graph the dependencies its parent hands in. */
public final class PromoLocationRestrictionsModule {
    final PromoLocationRestrictionsDependencies dependencies;

    public PromoLocationRestrictionsModule(PromoLocationRestrictionsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
