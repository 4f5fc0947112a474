package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import com.lyft.android.scoop.components2.ViewComponentPlugin

/** The plugin where the rider types the code shown on a dock to take the reserved bike out of it. */
class EnterCodeViewPlugin : ViewComponentPlugin<EnterCodeDependencies, Unit, EnterCodeController, String>()
