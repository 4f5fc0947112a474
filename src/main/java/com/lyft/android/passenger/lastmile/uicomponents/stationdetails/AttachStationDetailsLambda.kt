/*
 * Adapts a view-plugin builder into a plugin whose String dependency comes from the injected
 * provider, which turns each station id into text.
 */
package com.lyft.android.passenger.lastmile.uicomponents.stationdetails

import com.lyft.android.scoop.components2.DependentViewPlugin

internal class AttachStationDetailsLambda(
    private val textProvider: Function1<String, String>
) : Function1<ViewPluginBuilder, DependentViewPlugin<String>> {
    override fun invoke(attachViewPlugin: ViewPluginBuilder): DependentViewPlugin<String> {
        return attachViewPlugin
            .withDependency<String> { stationId ->
                textProvider.invoke(stationId)
            }
    }
}
