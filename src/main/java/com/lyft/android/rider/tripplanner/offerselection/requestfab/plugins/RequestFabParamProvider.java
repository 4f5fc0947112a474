package com.lyft.android.rider.tripplanner.offerselection.requestfab.plugins;

import android.content.res.Resources;

/** Builds the request button's params; its text comes from resources. */
public final class RequestFabParamProvider {
    public final Resources resources;

    public RequestFabParamProvider(Resources resources) {
        this.resources = resources;
    }
}
