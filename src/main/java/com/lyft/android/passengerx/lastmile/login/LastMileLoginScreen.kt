/*
 * A login screen whose attachPlugins step attaches one new LastMileLoginPlugin into the given
 * parent view group, passing null as the third argument.
 */
package com.lyft.android.passengerx.lastmile.login

import android.view.ViewGroup

import com.lyft.android.scoop.components2.PluginRegistry
import com.lyft.android.scoop.components2.PluginScreenDeprecated

class LastMileLoginScreen : PluginScreenDeprecated<LastMileLoginDeps>() {

    override fun PluginRegistry<LastMileLoginDeps>.attachPlugins(parent: ViewGroup) {
        attach(LastMileLoginPlugin(), parent, null)
    }
}
