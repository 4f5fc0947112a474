/*
 * Wire message and adapter for the connected-accounts error: two strings at tags 1 and 2. Each
 * string is written only when non-empty, in tag order, followed by any unknown fields kept from
 * decoding. Decoding starts both strings empty, fills whichever tags arrive and collects the rest
 * as unknown fields. An error with both strings empty encodes to its kept unknown fields alone,
 * which is zero bytes when none were kept.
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

/** Proto3 message pb.api.endpoints.v1.profile.ConnectedAccountsError: 1 error, 2 errorDescription. Defaults are left off the wire. */
class ConnectedAccountsErrorWireProto(
  @JvmField
  val error: String,
  @JvmField
  val errorDescription: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConnectedAccountsErrorWireProto, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean =
    other === this || other is ConnectedAccountsErrorWireProto && unknownFields == other.unknownFields && error == other.error && errorDescription == other.errorDescription

  override fun hashCode(): Int {
    // 0 doubles as the empty-cache marker, so a hash of 0 is recomputed on every call. Fields are
    // folded in tag order with the factor 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(error)
      result = result * 37 + ProtoHashing.hash(errorDescription)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "ConnectedAccountsErrorWireProto{error=$error, errorDescription=$errorDescription}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConnectedAccountsErrorWireProto> = object : ProtoAdapter<ConnectedAccountsErrorWireProto>(
      FieldEncoding.LENGTH_DELIMITED, ConnectedAccountsErrorWireProto::class.java, null, Syntax.PROTO_3
    ) {
      // Copies both strings unchanged and clears only the unknown fields.
      override fun redact(value: ConnectedAccountsErrorWireProto): ConnectedAccountsErrorWireProto = ConnectedAccountsErrorWireProto(
        value.error,
        value.errorDescription,
        ByteString.EMPTY
      )

      override fun encodedSize(value: ConnectedAccountsErrorWireProto): Int {
        // For example, error "bad" with an empty description gives 1 tag byte + 1 length byte + 3
        // bytes = 5.
        var size = value.unknownFields.size
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error)
        if (value.errorDescription != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.errorDescription)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConnectedAccountsErrorWireProto) {
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
        if (value.errorDescription != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errorDescription)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConnectedAccountsErrorWireProto {
        var error: String = ""
        var errorDescription: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> error = ProtoAdapter.STRING.decode(reader)
            // Tags may arrive in any order, and a repeated tag keeps its last value.
            2 -> errorDescription = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must follow the loop that reached -1 and use the token from beginMessage.
        return ConnectedAccountsErrorWireProto(error, errorDescription, reader.endMessageAndGetUnknownFields(token))
      }
    }
  }
}
