package com.lyft.android.networking

import me.lyft.android.logging.L

/** Hands the Envoy engine's log lines to the app's log, without their trailing line break. */
class EnvoyLogProcessor {
    fun process(line: String) {
        L.i("envoy: " + line.trimEnd())
    }
}
