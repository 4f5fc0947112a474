package pb.api.models.v1.places

import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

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
) {
    /** The server's rank of this prediction (field 12); null when not sent. */
    var rank: Int? = null

    /** The names the place search reads: [latitude], [longitude] and [id]. */
    val lat: Double? get() = latitude
    val lng: Double? get() = longitude
    val placeId: String? get() = id

    companion object {
        /**
         * pb.api.models.v1.places.Place: 1 id, 2 name, 3 description, 4 types (repeated), 5 routable_address,
         * 6 lat, 7 lng, 8 location_type, 9 accent_color, 10 shortcut_id, 11 source, 12 rank. A field not sent stays null.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): PlaceModel {
            val strings = arrayOfNulls<String>(12)
            var types: MutableList<String>? = null
            var latitude: Double? = null
            var longitude: Double? = null
            var shortcutId: Long? = null
            var rank: Int? = null
            ProtoFields.decode(bytes) { tag, reader ->
                when (tag) {
                    1, 2, 3, 5, 8, 9, 11 -> { strings[tag] = ProtoAdapter.STRING.decode(reader); true }
                    4 -> { (types ?: ArrayList<String>().also { types = it }) += ProtoAdapter.STRING.decode(reader); true }
                    6 -> { latitude = ProtoAdapter.DOUBLE.decode(reader); true }
                    7 -> { longitude = ProtoAdapter.DOUBLE.decode(reader); true }
                    10 -> { shortcutId = ProtoAdapter.INT64.decode(reader); true }
                    12 -> { rank = ProtoAdapter.INT32.decode(reader); true }
                    else -> false
                }
            }
            return PlaceModel(strings[1], strings[2], strings[3], types, strings[5], latitude, longitude, strings[8], strings[9], shortcutId, strings[11]).also { it.rank = rank }
        }
    }
}
