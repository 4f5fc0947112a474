/*
 * Wire message and adapter for GetConnectedAccountsResponse: a repeated ConnectedAccountWireProto
 * at tag 1. Sizing, encoding and redaction go through that type's ADAPTER, with asRepeated writing
 * each account as its own tag-1 record; an empty list writes nothing. Decoding appends one account
 * per tag-1 record, so the order on the wire becomes the list's order. Any other tag is kept as
 * unknown fields and written back after the accounts.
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

/** Proto3 message pb.api.endpoints.v1.profile.GetConnectedAccountsResponse: 1 accounts. Defaults are left off the wire. */
class GetConnectedAccountsResponseWireProto(
  @JvmField
  val accounts: List<pb.api.models.v1.profile.ConnectedAccountWireProto>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetConnectedAccountsResponseWireProto, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean =
    other === this || other is GetConnectedAccountsResponseWireProto && unknownFields == other.unknownFields && accounts == other.accounts

  override fun hashCode(): Int {
    // 0 is the not-yet-computed marker, so a hash of exactly 0 is rebuilt on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(accounts)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "GetConnectedAccountsResponseWireProto{accounts=$accounts}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetConnectedAccountsResponseWireProto> = object : ProtoAdapter<GetConnectedAccountsResponseWireProto>(
      FieldEncoding.LENGTH_DELIMITED, GetConnectedAccountsResponseWireProto::class.java, null, Syntax.PROTO_3
    ) {
      // Each account is redacted by its own adapter, and the outer unknown fields are cleared.
      override fun redact(value: GetConnectedAccountsResponseWireProto): GetConnectedAccountsResponseWireProto = GetConnectedAccountsResponseWireProto(
        value.accounts.map { pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.redact(it) },
        ByteString.EMPTY
      )

      override fun encodedSize(value: GetConnectedAccountsResponseWireProto): Int {
        var size = value.unknownFields.size
        // This emptiness test matches the one in encode, so the reported size equals the bytes
        // written. For two accounts that is two tag bytes, two length prefixes and both bodies.
        if (value.accounts.isNotEmpty()) size += pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.accounts)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetConnectedAccountsResponseWireProto) {
        if (value.accounts.isNotEmpty()) pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.accounts)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetConnectedAccountsResponseWireProto {
        // Starts empty, so a message with no tag 1 decodes to an empty list.
        val accounts = mutableListOf<pb.api.models.v1.profile.ConnectedAccountWireProto>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Tag-1 records need not be adjacent; each one is appended where it arrives.
            1 -> accounts += pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetConnectedAccountsResponseWireProto(accounts, reader.endMessageAndGetUnknownFields(token))
      }
    }
  }
}
