package com.lyft.android.passenger.landing.lastmile.domain

import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationSource

/** What the migration screen is opened with: how the rider came to the bike-share migration. */
data class MigrationFormContext(val source: MigrationSource)
