package com.lyft.android;

/**
 * The team that owns a feature flag.
 */
public enum Team {
    AUTONOMOUS,
    COMMUNITY_SAFETY,
    DEVELOPER_ENVIRONMENTS,
    ENTERPRISE,
    IDENTITY,
    LUS,
    MAP_XP,
    PAYMENTS,
    RIDER_GOLDEN_PATH_GROWTH,
    RIDER_LOYALTY,
    SCHEDULED_RIDES
}
