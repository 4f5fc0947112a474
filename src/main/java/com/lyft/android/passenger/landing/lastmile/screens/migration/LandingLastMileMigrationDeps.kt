package com.lyft.android.passenger.landing.lastmile.screens.migration

import com.lyft.android.passenger.landing.lastmile.services.migration.BikeShareMigrationStatus
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationStatusService

/** What the migration screen needs: the service that migrates, and where its outcome goes. */
interface LandingLastMileMigrationDeps {
    fun migrationStatusService(): MigrationStatusService

    fun migrationListener(): LandingLastMileMigrationListener
}

/** Takes the outcome of the bike-share migration. */
fun interface LandingLastMileMigrationListener {
    fun onMigrationFinished(status: BikeShareMigrationStatus)
}

/** Gives the migration graph the dependencies its parent hands in. */
class LandingLastMileMigrationModule(val deps: LandingLastMileMigrationDeps)
