/*
 * Adapts an injected Provider into a no-argument function, so each invocation returns whatever
 * provider.get() returns.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.Filter as y

import javax.inject.Provider

internal class FiltersProviderFactory(private val provider: Provider<y>) : () -> y {
    override fun invoke(): y {
        return provider.get()
    }
}
