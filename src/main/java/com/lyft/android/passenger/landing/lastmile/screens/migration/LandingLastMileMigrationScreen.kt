/*
 * Defines the last-mile migration screen as a blueprint constructed with a MigrationFormContext.
 * Its createGraph builds the graph from the given deps and fresh binders, and also passes the form
 * context in through withContext.
 */
package com.lyft.android.passenger.landing.lastmile.screens.migration

import com.lyft.android.passenger.landing.lastmile.domain.MigrationFormContext
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LandingLastMileMigrationScreen
constructor(
    private val migrationFormContext: MigrationFormContext
) : ScabbardScreenBlueprint<LandingLastMileMigrationDeps, LandingLastMileMigrationComponent> {

    override fun createGraph(deps: LandingLastMileMigrationDeps): ScreenGraph {
        // Unlike a blueprint that only supplies the screen, this builder receives
        // migrationFormContext explicitly via withContext, because the field is private and not
        // exposed on the screen.
        return LandingLastMileMigrationGraph
            .builder()
            .withScreen(this)
            .withModule(LandingLastMileMigrationModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUIBinder(RxUIBinder())
            .withContext(migrationFormContext)
    }
}
