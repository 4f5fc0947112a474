package me.lyft.android.placesearch

import me.lyft.android.domain.location.Place

/**
 * One autocomplete suggestion. Either a resolved [place], or text only: a name and address to show
 * (with the routable address to resolve it by later), in which case [place] is null.
 */
class AutocompletionResult private constructor(
    val place: Place?,
    val placeCategory: PlaceCategory,
    val name: String,
    val address: String,
    val accentColor: String,
    val routableAddress: String?,
    val shortcutId: String?,
    val source: String?
) {
    constructor(
        placeCategory: PlaceCategory,
        name: String,
        address: String,
        accentColor: String,
        routableAddress: String?,
        shortcutId: String?,
        source: String?
    ) : this(null, placeCategory, name, address, accentColor, routableAddress, shortcutId, source)

    /** A resolved place: its name and routable address are the place's own. */
    constructor(place: Place, placeCategory: PlaceCategory, shortcutId: String?, source: String?) : this(
        place,
        placeCategory,
        place.displayName,
        place.address?.routableAddress ?: "",
        "",
        place.address?.routableAddress,
        shortcutId,
        source
    )
}
