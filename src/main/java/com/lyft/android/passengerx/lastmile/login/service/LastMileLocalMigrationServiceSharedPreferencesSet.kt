/*
 * Gathers eight app-private SharedPreferences files, each opened by name through the AppContext,
 * into one set that is rebuilt on each call.
 */
package com.lyft.android.passengerx.lastmile.login.service

import android.content.Context
import android.content.SharedPreferences
import com.lyft.android.ui.context.AppContext

internal class LastMileLocalMigrationServiceSharedPreferencesSet
constructor(private val context: AppContext) : () -> Set<SharedPreferences> {

    // setOf keeps insertion order and drops duplicates. Android returns the same instance for a
    // repeated name, so listing a name twice would not add a second entry.
    override fun invoke(): Set<SharedPreferences> = setOf(
        context.getSharedPreferences("user", Context.MODE_PRIVATE),
        context.getSharedPreferences("new_user", Context.MODE_PRIVATE),
        context.getSharedPreferences("payment_preferences", Context.MODE_PRIVATE),
        context.getSharedPreferences("ride_codes_preferences", Context.MODE_PRIVATE),
        context.getSharedPreferences("map_preferences", Context.MODE_PRIVATE),
        context.getSharedPreferences("ride_tracking_preferences", Context.MODE_PRIVATE),
        context.getSharedPreferences("country_preference", Context.MODE_PRIVATE),
        context.getSharedPreferences("config_preference", Context.MODE_PRIVATE)
    )

}
