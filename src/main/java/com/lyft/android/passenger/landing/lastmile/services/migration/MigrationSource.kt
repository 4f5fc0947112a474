package com.lyft.android.passenger.landing.lastmile.services.migration

/** How the rider came to the bike-share migration; sent with the start-migration request. */
enum class MigrationSource {
    ALREADY_LINKED_CLIENT,
    POLARIS_TOKEN_LOGIN,
    POLARIS_TOKEN_NOT_LINKED,
    UNKNOWN
}
