/*
 * Carries one of three challenge messages as a Wire proto3 message: formbuilder (tag 1), web (tag
 * 2) or native (tag 3). The companion ADAPTER encodes and decodes it. Each challenge that is
 * present is written as a nested, length-delimited message through its own adapter, followed by
 * the unknown bytes. Decoding treats the three tags as a oneof, so at most one challenge is set
 * afterwards.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.challenges.PersistedChallengeHeaderMeta: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class PersistedChallengeHeaderMetaWireProto(
    @JvmField val formbuilderChallenge: FormbuilderChallengeWireProto? = null,
    @JvmField val webChallenge: WebChallengeWireProto? = null,
    @JvmField val nativeChallenge: NativeChallengeWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PersistedChallengeHeaderMetaWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; new instances are built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when the same slots hold equal challenges and their unknown
     * bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PersistedChallengeHeaderMetaWireProto) return false
        return unknownFields == other.unknownFields
            && formbuilderChallenge == other.formbuilderChallenge
            && webChallenge == other.webChallenge
            && nativeChallenge == other.nativeChallenge
    }

    /**
     * The hash is cached in Message's hashCode field with 0 meaning "not yet computed", so a hash
     * of exactly 0 is recomputed on each call. ProtoHashing.hash is applied to each nullable
     * challenge in tag order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(formbuilderChallenge)
            result = result * 37 + ProtoHashing.hash(webChallenge)
            result = result * 37 + ProtoHashing.hash(nativeChallenge)
            hashCode = result
        }
        return result
    }

    /**
     * Only the challenges that are set are listed, so a message with none prints as
     * PersistedChallengeHeaderMetaWireProto{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (formbuilderChallenge != null) result += "formbuilder_challenge=$formbuilderChallenge"
        if (webChallenge != null) result += "web_challenge=$webChallenge"
        if (nativeChallenge != null) result += "native_challenge=$nativeChallenge"
        return result.joinToString(prefix = "PersistedChallengeHeaderMetaWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PersistedChallengeHeaderMetaWireProto> = object : ProtoAdapter<PersistedChallengeHeaderMetaWireProto>(
            FieldEncoding.LENGTH_DELIMITED, PersistedChallengeHeaderMetaWireProto::class.java, "type.googleapis.com/pb.api.models.v1.challenges.PersistedChallengeHeaderMeta", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: PersistedChallengeHeaderMetaWireProto): Int {
                var size = value.unknownFields.size
                // A null challenge adds nothing, because encodedSizeWithTag returns 0 for a null
                // value.
                size += FormbuilderChallengeWireProto.ADAPTER.encodedSizeWithTag(1, value.formbuilderChallenge)
                size += WebChallengeWireProto.ADAPTER.encodedSizeWithTag(2, value.webChallenge)
                size += NativeChallengeWireProto.ADAPTER.encodedSizeWithTag(3, value.nativeChallenge)
                return size
            }

            // A null challenge writes no tag. If more than one challenge is set, all of them are
            // written, and decode keeps only the last.
            override fun encode(writer: ProtoWriter, value: PersistedChallengeHeaderMetaWireProto) {
                FormbuilderChallengeWireProto.ADAPTER.encodeWithTag(writer, 1, value.formbuilderChallenge)
                WebChallengeWireProto.ADAPTER.encodeWithTag(writer, 2, value.webChallenge)
                NativeChallengeWireProto.ADAPTER.encodeWithTag(writer, 3, value.nativeChallenge)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PersistedChallengeHeaderMetaWireProto {
                var formbuilderChallenge: FormbuilderChallengeWireProto? = null
                var webChallenge: WebChallengeWireProto? = null
                var nativeChallenge: NativeChallengeWireProto? = null
                // Before any tag from 1 to 3 is read, all three challenges are cleared, so only
                // the last one seen survives; e.g. bytes with tag 1 then tag 3 decode with
                // nativeChallenge set and the other two null.
                val unknownFields = reader.forEachTag { tag ->
                    if (tag in 1..3) { formbuilderChallenge = null; webChallenge = null; nativeChallenge = null }
                    when (tag) {
                        1 -> formbuilderChallenge = FormbuilderChallengeWireProto.ADAPTER.decode(reader)
                        2 -> webChallenge = WebChallengeWireProto.ADAPTER.decode(reader)
                        3 -> nativeChallenge = NativeChallengeWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PersistedChallengeHeaderMetaWireProto(formbuilderChallenge, webChallenge, nativeChallenge, unknownFields)
            }

            // Keeps whichever challenge is set and redacts it through its own adapter; the
            // formbuilder and native adapters return empty messages. Unknown bytes are dropped.
            override fun redact(value: PersistedChallengeHeaderMetaWireProto): PersistedChallengeHeaderMetaWireProto = PersistedChallengeHeaderMetaWireProto(
                value.formbuilderChallenge?.let { FormbuilderChallengeWireProto.ADAPTER.redact(it) },
                value.webChallenge?.let { WebChallengeWireProto.ADAPTER.redact(it) },
                value.nativeChallenge?.let { NativeChallengeWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
