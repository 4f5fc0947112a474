package pb.api.endpoints.v1.places

import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields
import pb.api.models.v1.places.PlaceModel

/** The places endpoint's answer to an autocomplete query: its predictions, best first. */
class AutocompleteResponse(@JvmField val predictions: List<PlaceModel?>) {
    /** The predictions as places, nulls left out (the place search reads them by this name). */
    val places: List<PlaceModel> get() = predictions.filterNotNull()

    companion object {
        /** pb.api.endpoints.v1.places.AutocompleteResponse: 1 predictions (repeated Place), in the server's order. */
        @JvmStatic
        fun decode(bytes: ByteArray): AutocompleteResponse {
            val predictions = ArrayList<PlaceModel?>()
            ProtoFields.decode(bytes) { tag, reader ->
                if (tag == 1) predictions += PlaceModel.decode(ProtoAdapter.BYTES.decode(reader).toByteArray())
                tag == 1
            }
            return AutocompleteResponse(predictions)
        }
    }
}
