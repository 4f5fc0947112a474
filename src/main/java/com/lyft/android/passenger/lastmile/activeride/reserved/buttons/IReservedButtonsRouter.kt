package com.lyft.android.passenger.lastmile.activeride.reserved.buttons

import com.lyft.android.passenger.lastmile.activeride.LastMileScreenRouter

/** Navigation of the reserved ride's buttons (the cancel confirmation closes through its dialog router). */
interface IReservedButtonsRouter {
    val screenRouter: LastMileScreenRouter
}
