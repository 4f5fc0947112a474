package pb.api.endpoints.v1.places

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * pb.api.endpoints.v1.places.AutocompleteRequest: 1 query, 2 source (where in the app the query was
 * typed), 3 types and 4 sources (comma-separated filters, "" for none), 5 lat and 6 lng (both or
 * neither), 7 include_details, 8 search_provider_id (an override of the server's search provider).
 * Unset fields stay null and are left out.
 */
data class AutocompleteRequest(
    @JvmField val query: String? = null,
    @JvmField val source: String? = null,
    @JvmField val types: String? = null,
    @JvmField val sources: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val includeDetails: Boolean? = null,
    @JvmField val searchProviderId: Int? = null
) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (query != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, query)
        if (source != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, source)
        if (types != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, types)
        if (sources != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, sources)
        if (latitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, latitude)
        if (longitude != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, longitude)
        if (includeDetails != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, includeDetails)
        if (searchProviderId != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, searchProviderId)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.places.AutocompleteRequest"
}

/** Chained setters for the text fields; coordinates, details and the provider override are set as properties. */
class AutocompleteRequestBuilder {
    private var query: String? = null
    private var source: String? = null
    private var types: String? = null
    private var sources: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var includeDetails: Boolean? = null
    var searchProviderId: Int? = null

    fun query(query: String?): AutocompleteRequestBuilder = apply { this.query = query }

    fun source(source: String?): AutocompleteRequestBuilder = apply { this.source = source }

    fun types(types: String?): AutocompleteRequestBuilder = apply { this.types = types }

    fun sources(sources: String?): AutocompleteRequestBuilder = apply { this.sources = sources }

    fun build(): AutocompleteRequest = AutocompleteRequest(query, source, types, sources, latitude, longitude, includeDetails, searchProviderId)
}
