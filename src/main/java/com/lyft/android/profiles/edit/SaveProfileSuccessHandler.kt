/*
 * Success callback for saving a profile: on completion it calls close on the router of the save
 * action's controller.
 */
package com.lyft.android.profiles.edit

import me.lyft.android.rx.Unit

internal class SaveProfileSuccessHandler(private val state: SaveProfileAction): (Unit) -> kotlin.Unit{

    override fun invoke(value: Unit) {
        state.controller.router.close()
    }
}
