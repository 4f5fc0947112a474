/*
 * Holds the single bytes id of pb.api.models.v1.maps.GlobalId and passes wire coding to
 * GlobalIdWireProtoAdapter. equals and hashCode both cover the id and unknownFields, comparing
 * byte strings by content.
 */
package pb.api.models.v1.maps

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.maps.GlobalId: one bytes field, id (tag 1), empty by default.
 */
class GlobalIdWireProto(
    @JvmField
    val id: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GlobalIdWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is GlobalIdWireProto && unknownFields == other.unknownFields && id == other.id
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 also means "not yet computed", so an id whose hash works out to 0 is hashed again on
        // every call.
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + ProtoHashing.hash(id)
            hashCode = result
        }
        return result
    }

    /**
     * Prints the id as lowercase hex: bytes 0x0A 0xFF give id=0aff, and an empty id gives id= with
     * nothing after it.
     */
    override fun toString(): String = "GlobalIdWireProto{id=${id.hex()}}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GlobalIdWireProto> = GlobalIdWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, GlobalIdWireProto::class.java, Syntax.PROTO_3)
    }
}
