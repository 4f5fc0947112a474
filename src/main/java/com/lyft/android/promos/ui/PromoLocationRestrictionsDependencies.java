package com.lyft.android.promos.ui;

import com.lyft.scoop.router.AppFlow;

/** What the promo location-restrictions screen needs: the flow its close button leaves. */
public interface PromoLocationRestrictionsDependencies {
    AppFlow appFlow();
}
