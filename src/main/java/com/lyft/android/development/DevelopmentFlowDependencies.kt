package com.lyft.android.development

import com.lyft.android.development.canvas.CanvasDemoFlowDependencies
import com.lyft.android.development.canvas.CanvasDemoMainDependencies
import com.lyft.android.development.canvas.fullscreen.CanvasFullscreenDemoDeps
import com.lyft.android.development.canvas.inline.CanvasInlineDemoDeps
import com.lyft.android.development.crash.CrashSimulationDeps
import com.lyft.android.development.feature.demoflow.tripdetails.flow.TripDetailsDemoFlowDeps
import com.lyft.android.development.help.entrypoints.HelpEntryPointsDemoDeps
import com.lyft.android.development.motion.SimulateMotionDeps
import com.lyft.android.development.feature.ConstantsScreenDeps
import com.lyft.android.development.spannable.SpannableDemoDeps
import com.lyft.android.development.ui.DeepLinksDeps
import com.lyft.android.development.ui.DevelopmentDeps
import com.lyft.android.development.ui.EnvironmentSwitcherDeps
import com.lyft.android.development.ui.GcmDeps
import com.lyft.android.development.ui.LocalizationDeps
import com.lyft.android.development.ui.LyftProductLanguageDeps
import com.lyft.android.development.ui.PollingRateMultiplierDeps
import com.lyft.android.development.ui.TestViewsDeps
import com.lyft.android.development.unidirectional.screens.features.FeaturesScreenDeps
import com.lyft.android.scoop.unidirectional.development.DemoFlowDeps
import com.lyft.faultinjection.devtool.FaultInjectionScreenDeps

/**
 * What the development flow hands to each screen it shows: it serves the dependencies of every
 * developer screen, so a screen opened without its own dependencies is built from these.
 */
interface DevelopmentFlowDependencies : DevelopmentDeps, CanvasDemoMainDependencies, CanvasDemoFlowDependencies,
    CanvasInlineDemoDeps, CanvasFullscreenDemoDeps, ConstantsScreenDeps, CrashSimulationDeps, DeepLinksDeps, EnvironmentSwitcherDeps,
    GcmDeps, LocalizationDeps, LyftProductLanguageDeps, PollingRateMultiplierDeps, TestViewsDeps, SpannableDemoDeps,
    FeaturesScreenDeps, TripDetailsDemoFlowDeps, DemoFlowDeps, HelpEntryPointsDemoDeps, FaultInjectionScreenDeps, SimulateMotionDeps
