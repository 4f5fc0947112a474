package com.lyft.android.networking

import com.lyft.android.experiments.constants.ConstantsProvider
import me.lyft.android.logging.L

/** Hands the Envoy engine's log lines to the app's log, without their trailing line break. */
class EnvoyLogProcessor() {
    /** The app component's form, which hands in the constants. */
    constructor(constantsProvider: ConstantsProvider) : this()

    fun process(line: String) {
        L.i("envoy: " + line.trimEnd())
    }
}
