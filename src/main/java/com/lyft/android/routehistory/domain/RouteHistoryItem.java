package com.lyft.android.routehistory.domain;

/** A past ride's route, by its id. */
public final class RouteHistoryItem {
    public final String routeId;

    public RouteHistoryItem(String routeId) {
        this.routeId = routeId;
    }
}
