package com.lyft.android.promos.ui;

/** What the promo location-restrictions graph exposes: its controller. */
public interface PromoLocationRestrictionsComponent {
    PromoLocationRestrictionsController controller();
}
