/*
 * Maps any Exception to false, and the exception itself is ignored.
 */
package com.lyft.android.envoy

internal object EnvoyEngineInitializerInitializeSuccess3 : Function1<Exception, Boolean> {
    override fun invoke(it: Exception): Boolean {
        return false
    }
}
