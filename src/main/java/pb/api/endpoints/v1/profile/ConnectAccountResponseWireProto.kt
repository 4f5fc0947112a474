/*
 * Wire message and adapter for ConnectAccountResponse, whose one field is a nested
 * ConnectedAccountWireProto at tag 1. Every step on the account (redact, size, encode and decode)
 * is delegated to that type's own ADAPTER. A null account is never written, so it reads back as
 * null. Unknown fields are kept on decode and written back after the account on encode.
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

/** Proto3 message pb.api.endpoints.v1.profile.ConnectAccountResponse: 1 account. Defaults are left off the wire. */
class ConnectAccountResponseWireProto(
  @JvmField
  val account: pb.api.models.v1.profile.ConnectedAccountWireProto?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConnectAccountResponseWireProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on any call.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean =
    other === this || other is ConnectAccountResponseWireProto && unknownFields == other.unknownFields && account == other.account

  override fun hashCode(): Int {
    // 0 marks the cache as empty in Wire's Message, so a hash of exactly 0 is worked out again on
    // each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(account)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "ConnectAccountResponseWireProto{account=$account}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConnectAccountResponseWireProto> = object : ProtoAdapter<ConnectAccountResponseWireProto>(
      FieldEncoding.LENGTH_DELIMITED, ConnectAccountResponseWireProto::class.java, null, Syntax.PROTO_3
    ) {
      // Redaction is passed down to the account's adapter, and the outer unknown fields are
      // cleared.
      override fun redact(value: ConnectAccountResponseWireProto): ConnectAccountResponseWireProto = ConnectAccountResponseWireProto(
        value.account?.let { pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.redact(it) },
        ByteString.EMPTY
      )

      override fun encodedSize(value: ConnectAccountResponseWireProto): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag, the length prefix and the nested bytes, and must stay
        // in step with the null check in encode below.
        if (value.account != null) size += pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.encodedSizeWithTag(1, value.account)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConnectAccountResponseWireProto) {
        if (value.account != null) pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.encodeWithTag(writer, 1, value.account)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConnectAccountResponseWireProto {
        var account: pb.api.models.v1.profile.ConnectedAccountWireProto? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A second tag 1 replaces the first account instead of merging into it.
            1 -> account = pb.api.models.v1.profile.ConnectedAccountWireProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectAccountResponseWireProto(account, reader.endMessageAndGetUnknownFields(token))
      }
    }
  }
}
