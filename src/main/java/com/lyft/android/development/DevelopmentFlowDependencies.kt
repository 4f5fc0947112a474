package com.lyft.android.development

import com.lyft.android.development.canvas.CanvasDemoFlowDependencies
import com.lyft.android.development.canvas.CanvasDemoMainDependencies
import com.lyft.android.development.canvas.fullscreen.CanvasFullscreenDemoDeps
import com.lyft.android.development.canvas.inline.CanvasInlineDemoDeps
import com.lyft.android.development.crash.CrashSimulationDeps
import com.lyft.android.development.feature.ConstantsScreenDeps
import com.lyft.android.development.ui.DevelopmentDeps

/**
 * What the development flow hands to each screen it shows: it serves the dependencies of every
 * developer screen, so a screen opened without its own dependencies is built from these.
 */
interface DevelopmentFlowDependencies : DevelopmentDeps, CanvasDemoMainDependencies, CanvasDemoFlowDependencies,
    CanvasInlineDemoDeps, CanvasFullscreenDemoDeps, ConstantsScreenDeps, CrashSimulationDeps
