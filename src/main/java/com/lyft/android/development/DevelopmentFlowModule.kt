/*
 * Turns the opener's dependencies into the dependencies that each screen of the development flow
 * gets. Most calls pass straight through to the opener's; the dispatcher comes from the caller,
 * and the two canvas demo objects are made once per module. This means every screen built from one
 * module shares them.
 */
package com.lyft.android.development

import com.lyft.android.actionhandlers.CanvasDeepLinkHandler
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.development.canvas.CanvasDemoLoader
import com.lyft.android.development.canvas.inline.CanvasPluginDemoService
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings
import com.lyft.android.networking.AuthorityProvider
import com.lyft.faultinjection.api.FaultInjectionProvider

/**
 * Provides the development flow's graph from the dependencies its opener hands in.
 */
class DevelopmentFlowModule(private val deps: DevelopmentFlowScreenDependencies) {
    /**
     * Shared, so its numbering keeps counting across screens: after two preloads, the next demo
     * screen's first preload shows #3.
     */
    private val canvasDemoLoader = CanvasDemoLoader()
    private val canvasPluginDemoService = CanvasPluginDemoService()

    /** The dependencies of the flow's screens: the opener's, plus the flow's dispatcher. */
    fun flowDependencies(dispatcher: DevelopmentFlowDispatcher): DevelopmentFlowDependencies =
        object : DevelopmentFlowDependencies {
            // Each flowDependencies call is given its own dispatcher, so each returned object
            // belongs to one flow.
            override fun developmentFlowDispatcher(): DevelopmentFlowDispatcher = dispatcher

            override fun developmentPreferences(): DevelopmentPreferences = deps.developmentPreferences()

            override fun canvasDemoLoader(): CanvasDemoLoader = canvasDemoLoader

            override fun canvasPluginDemoService(): CanvasPluginDemoService = canvasPluginDemoService

            override fun constantsProvider(): ConstantsProvider = deps.constantsProvider()

            override fun overrideLookup(): OverrideLookup = deps.overrideLookup()

            // Uses the opener's featuresProvider, which by default reads only overrides and
            // defaults.
            override fun featuresProvider(): ExperimentsProvider = deps.featuresProvider()

            override fun authorityProvider(): AuthorityProvider = deps.authorityProvider()

            override fun appType(): AppType = deps.appType()

            // Passes on null when the opener has no stored token.
            override fun storedGcmToken(): String? = deps.storedGcmToken()

            override fun faultInjectionProvider(): FaultInjectionProvider = deps.faultInjectionProvider()

            override fun kinematicsDevelopmentSettings(): KinematicsDevelopmentSettings = deps.kinematicsDevelopmentSettings()

            override fun canvasDeepLinkHandler(): CanvasDeepLinkHandler = deps.canvasDeepLinkHandler()
        }
}
