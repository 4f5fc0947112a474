package com.lyft.android.passenger.landing.lastmile.services.migration

/** Where the rider's bike-share account migration stands, as MigrationStatusService reports it. */
sealed class BikeShareMigrationStatus {
    /** The account is migrated; title and subtitle are the server's words for it. */
    data class Success(val title: String?, val subtitle: String?) : BikeShareMigrationStatus()

    /** No migration is needed (or the server says to skip it). */
    object Skipped : BikeShareMigrationStatus()

    /** A call or a step of the migration failed. */
    object Failed : BikeShareMigrationStatus()
}
