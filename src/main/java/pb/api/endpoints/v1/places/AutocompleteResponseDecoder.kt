/*
 * Decodes an autocomplete answer. Protobuf bytes go to AutocompleteResponse.decode, and JSON is
 * read into a private shape whose null or missing predictions list becomes empty.
 */
package pb.api.endpoints.v1.places

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import pb.api.endpoints.v1.last_mile.Json
import pb.api.models.v1.places.PlaceModel

class AutocompleteResponseDecoder : DecodableMessage<AutocompleteResponse> {
    override fun decode(bytes: ByteArray): AutocompleteResponse = AutocompleteResponse.decode(bytes)

    /** A body without predictions is an answer with none. */
    override fun decodeJson(json: String): AutocompleteResponse =
        AutocompleteResponse(Json.gson.fromJson(json, JsonForm::class.java).predictions.orEmpty())

    /**
     * Null entries inside the list are kept as they are.
     */
    private class JsonForm(val predictions: List<PlaceModel?>?)
}
