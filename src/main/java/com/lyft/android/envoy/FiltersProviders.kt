package com.lyft.android.envoy

import io.renvirix.envoymobile.Filter

/**
 * The engine's platform filters by name, each as a factory that makes a new filter per stream.
 * The engine adds them in this order: request filters run in it, response filters in reverse.
 */
open class FiltersProviders(val filters: Map<String, () -> Filter>)

/** The app component's name for [FiltersProviders]. */
class Filters(filters: Map<String, () -> Filter>) : FiltersProviders(filters)
