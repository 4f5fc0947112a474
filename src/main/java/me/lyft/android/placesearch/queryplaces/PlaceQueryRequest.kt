package me.lyft.android.placesearch.queryplaces

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.lyft.android.common.geo.LatitudeLongitude

/**
 * A place search: the typed [query], where it was typed, optional comma-separated [types] and
 * [sources] filters, and the point to search around ([origin]; None means the device location).
 */
data class PlaceQueryRequest @JvmOverloads constructor(
    val query: String,
    val querySource: QuerySource,
    val types: String? = null,
    val sources: String? = null,
    val includeDetails: Boolean? = null,
    val origin: Optional<LatitudeLongitude> = None
)
