/*
 * Builds the login form's graph each time createComponent runs: a controller given the parent
 * deps' listener, with a new RxBinder and RxUIBinder.
 */
package com.lyft.android.passengerx.lastmile.login

import com.lyft.android.scoop.components2.ComponentPlugin
import com.lyft.android.scoop.components2.ControllerGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The login form plugin; parentDeps must be the screen's [LastMileLoginDeps]. */
class LastMileLoginPlugin : ComponentPlugin() {
    /**
     * The cast throws when parentDeps is null or of any other type.
     */
    override fun createComponent(parentDeps: Any?): Any =
        ControllerGraph(LastMileLoginController((parentDeps as LastMileLoginDeps).lastMileLoginListener()), RxBinder(), RxUIBinder())
}
