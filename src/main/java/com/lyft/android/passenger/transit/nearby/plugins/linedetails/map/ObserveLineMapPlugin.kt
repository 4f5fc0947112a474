/*
 * Builds a map plugin for the line shape. It wraps each line emitted by interactor.line() in a
 * koptional Some before giving it to the scope, so this stream never carries an empty value.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map

import com.gojuno.koptional.Some
import com.lyft.android.passenger.transit.sharedmap.line.MapPluginScope
import com.lyft.android.scoop.map.components.DependentMapPlugin

internal class ObserveLineMapPlugin(
    private val interactor: TransitLineDetailsMapInteractor
) : (MapPluginScope) -> DependentMapPlugin {

    override fun invoke(scope: MapPluginScope) =
        scope.withDependency { interactor.line().map(::Some) }
}
