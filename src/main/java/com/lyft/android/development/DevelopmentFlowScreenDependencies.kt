package com.lyft.android.development

import com.lyft.android.actionhandlers.CanvasDeepLinkHandler
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.experiments.Features
import com.lyft.android.experiments.IExperimentationProvider
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings
import com.lyft.android.networking.AuthorityProvider
import com.lyft.faultinjection.api.FaultInjectionProvider

/**
 * What the development flow screen needs from the screen that opens it.
 */
interface DevelopmentFlowScreenDependencies {
    fun developmentPreferences(): DevelopmentPreferences

    fun constantsProvider(): ConstantsProvider

    fun overrideLookup(): OverrideLookup

    fun authorityProvider(): AuthorityProvider

    fun appType(): AppType

    /** The push token stored on this device, or null when none is. */
    fun storedGcmToken(): String?

    fun faultInjectionProvider(): FaultInjectionProvider

    fun kinematicsDevelopmentSettings(): KinematicsDevelopmentSettings

    /** Where the canvas demos' deep links go: web links to the browser, the others to the app's routes. */
    fun canvasDeepLinkHandler(): CanvasDeepLinkHandler

    /**
     * The feature flags' values. Unless the opener hands in its own, a flag is read from the
     * overrides, then its default (no experiment source).
     */
    fun featuresProvider(): ExperimentsProvider = Features(IExperimentationProvider { null }, overrideLookup())
}
