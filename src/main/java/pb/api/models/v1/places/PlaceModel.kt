package pb.api.models.v1.places

/**
 * One place prediction of an autocomplete answer. Every field may be missing. A prediction with
 * both coordinates is a place the server resolved itself; without them it is only text.
 */
class PlaceModel(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val description: String?,
    @JvmField val types: List<String>?,
    @JvmField val routableAddress: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val locationType: String?,
    @JvmField val accentColor: String?,
    @JvmField val shortcutId: Long?,
    @JvmField val source: String?
)
