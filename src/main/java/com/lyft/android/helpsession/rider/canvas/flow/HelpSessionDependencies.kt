package com.lyft.android.helpsession.rider.canvas.flow

import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.helpsession.canvas.domain.source.HelpSessionSource
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadPlugin
import com.lyft.android.helpsession.canvas.screens.inboxmenu.InboxHeaderMenu

/** What the rider help-session flow needs from the screen that shows it. */
interface HelpSessionDependencies {
    fun experimentsProvider(): ExperimentsProvider

    fun inboxHeaderMenu(): InboxHeaderMenu

    fun menuHandler(): HelpSessionMenuHandler

    fun fileUploadPlugin(): FileUploadPlugin

    /** The screen the help session opens at when opened from source. */
    fun startInput(source: HelpSessionSource): FlowInput
}

/** Gives the help-session flow's graph its dependencies. */
class HelpSessionDependenciesModule(val deps: HelpSessionDependencies)
