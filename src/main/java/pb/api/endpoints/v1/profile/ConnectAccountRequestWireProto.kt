/*
 * Wire message and adapter behind ConnectAccountRequestDTO. Encoding writes the token field and
 * then appends any unknown fields kept from an earlier decode. Decoding fills the token, or leaves
 * it empty, and collects every other tag as unknown fields. encodedSize and encode test the same
 * condition, so the size Wire reserves matches the bytes written.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Proto3 message pb.api.endpoints.v1.profile.ConnectAccountRequest: 1 thirdPartySessionToken. Defaults are left off the wire. */
class ConnectAccountRequestWireProto(
  @JvmField
  val thirdPartySessionToken: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConnectAccountRequestWireProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on any call; instances come only from the constructor or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean =
    other === this || other is ConnectAccountRequestWireProto && unknownFields == other.unknownFields && thirdPartySessionToken == other.thirdPartySessionToken

  override fun hashCode(): Int {
    // The cached hash lives in Wire's Message, where 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(thirdPartySessionToken)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "ConnectAccountRequestWireProto{thirdPartySessionToken=$thirdPartySessionToken}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConnectAccountRequestWireProto> = object : ProtoAdapter<ConnectAccountRequestWireProto>(
      FieldEncoding.LENGTH_DELIMITED, ConnectAccountRequestWireProto::class.java, null, Syntax.PROTO_3
    ) {
      override fun redact(value: ConnectAccountRequestWireProto): ConnectAccountRequestWireProto = ConnectAccountRequestWireProto(
        value.thirdPartySessionToken,
        ByteString.EMPTY
      )

      override fun encodedSize(value: ConnectAccountRequestWireProto): Int {
        var size = value.unknownFields.size
        if (value.thirdPartySessionToken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.thirdPartySessionToken)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConnectAccountRequestWireProto) {
        // An empty token writes nothing and decodes back to the same empty default; unknown fields
        // follow the known one.
        if (value.thirdPartySessionToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thirdPartySessionToken)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConnectAccountRequestWireProto {
        var thirdPartySessionToken: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears twice, the later string replaces the earlier one.
            1 -> thirdPartySessionToken = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectAccountRequestWireProto(thirdPartySessionToken, reader.endMessageAndGetUnknownFields(token))
      }
    }
  }
}
