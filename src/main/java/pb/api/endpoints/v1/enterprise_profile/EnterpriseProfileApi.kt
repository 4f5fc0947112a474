/*
 * Fetches the rider's business profile with one GET. The request encodes to no bytes, and
 * BusinessProfileDecoder reads the answer from protobuf or JSON. Statuses 400, 403 and 404 are
 * decoded as the standard error by StandardErrorDecoder, a single shared object.
 */
package pb.api.endpoints.v1.enterprise_profile

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.ProtoFields
import pb.api.models.v1.errors.StandardErrorDTO

/**
 * pb.api.endpoints.v1.enterprise_profile.EnterpriseProfile: the app starts this service's calls on [client] (the app component hands in the
 * transport switch): the rider's business profile.
 */
class EnterpriseProfileApi(@JvmField val client: CallBuilderFactory) {
    /** The rider's business profile; a 404 when they have none. */
    fun getBusinessProfile(): Single<NetworkResult<BusinessProfileDTO, StandardErrorDTO>> =
        client.newCall(GetBusinessProfileRequestDTO(), BusinessProfileDecoder(), StandardErrorDecoder)
            .grpcPath("/pb.api.endpoints.v1.enterprise_profile.EnterpriseProfile/GetBusinessProfile")
            .httpPath("/v1/enterprise/profile")
            .method(Method.GET)
            .build().execute()
}

/** pb.api.endpoints.v1.enterprise_profile.GetBusinessProfileRequest: no fields; the rider is the token's. */
class GetBusinessProfileRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.enterprise_profile.GetBusinessProfileRequest"
}

/** A business profile: 1 id, 2 organization_name, 3 enrolled_in_rewards. */
class BusinessProfileDTO(val id: String, val organizationName: String, val enrolledInRewards: Boolean)

class BusinessProfileDecoder : DecodableMessage<BusinessProfileDTO> {
    override fun decode(bytes: ByteArray): BusinessProfileDTO {
        // Tags 1 and 2 share one map keyed by tag; an absent tag reads back as null and becomes ""
        // through orEmpty.
        val strings = HashMap<Int, String>()
        var enrolled = false
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1, 2 -> { strings[tag] = ProtoAdapter.STRING.decode(reader); true }
                // enrolled stays false unless tag 3 is present.
                3 -> { enrolled = ProtoAdapter.BOOL.decode(reader); true }
                else -> false
            }
        }
        return BusinessProfileDTO(strings[1].orEmpty(), strings[2].orEmpty(), enrolled)
    }

    override fun decodeJson(json: String): BusinessProfileDTO {
        // Parses into a JsonObject with a fresh Gson so that keys can be looked up by hand under
        // either spelling.
        val obj = Gson().fromJson(json, JsonObject::class.java)
        // Looks up jsonName first, falls back to name, and treats a JSON null as absent;
        // field("organization_name", "organizationName") tries "organizationName", then
        // "organization_name".
        fun field(name: String, jsonName: String = name) = (obj.get(jsonName) ?: obj.get(name))?.takeUnless { it.isJsonNull }
        // A missing or null flag reads as false, and a missing id or name reads as "".
        val enrolled = field("enrolled_in_rewards", "enrolledInRewards")?.asBoolean ?: false
        return BusinessProfileDTO(field("id")?.asString.orEmpty(), field("organization_name", "organizationName")?.asString.orEmpty(), enrolled)
    }
}

/** The enterprise endpoints declare the standard error for 400, 403 and 404. */
object StandardErrorDecoder : ErrorDecoder<StandardErrorDTO> {
    /**
     * Any other status, such as 401 or 500, returns null. The set is built anew on each call, and
     * each accepted status gets a newly created StandardErrorDTO passed to DecodableMessage.of.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<StandardErrorDTO>? =
        if (statusCode in setOf(400, 403, 404)) DecodableMessage.of(StandardErrorDTO()) else null
}
