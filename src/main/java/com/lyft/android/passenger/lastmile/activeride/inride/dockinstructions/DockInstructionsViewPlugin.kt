package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import com.lyft.android.scoop.components2.ViewComponentPlugin

/** The plugin that tells the rider how to dock the bike to end the ride. */
class DockInstructionsViewPlugin : ViewComponentPlugin<DockInstructionsDependencies, Unit, DockInstructionsController, Unit>()
