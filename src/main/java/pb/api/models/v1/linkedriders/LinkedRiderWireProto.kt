/*
 * Holds one linked rider record (user id, phone number, nickname, photo URL and rider type) as an
 * immutable Wire protobuf message, and carries the ProtoAdapter that converts it to and from
 * binary. ADAPTER does all the wire work: encodedSize and encode skip every field equal to its
 * default and append unknownFields last. decode rebuilds an instance from tags 1 to 5 and collects
 * any other tag into unknownFields. equals and hashCode cover those same fields plus
 * unknownFields.
 */
package pb.api.models.v1.linkedriders

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Fields are non-null plain values, so an unset field cannot be told apart from one set to 0, the
 * empty string or RiderTypeWireProto.DEFAULT.
 */
class LinkedRiderWireProto(
  @JvmField
  val userId: Long,
  @JvmField
  val phoneNumber: String,
  @JvmField
  val nickname: String,
  @JvmField
  val photoUrl: String,
  @JvmField
  val riderType: RiderTypeWireProto,
  unknownFields: ByteString
) : Message<LinkedRiderWireProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a changed copy must be built through the primary constructor with every
   * argument given.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
  // Instance with every field at its proto3 default.
  private constructor() : this(0L, "", "", "", RiderTypeWireProto.DEFAULT, ByteString.EMPTY)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkedRiderWireProto) return false
    // Compares unknownFields first, then every field that hashCode folds in; keep both lists in step.
    return unknownFields == other.unknownFields
        && userId == other.userId
        && phoneNumber == other.phoneNumber
        && nickname == other.nickname
        && photoUrl == other.photoUrl
        && riderType == other.riderType
  }

  override fun hashCode(): Int {
    // The hash is cached in hashCode, with 0 meaning not yet computed, so a hash that works out to 0 is
    // recomputed on every call. Field order fixes the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(userId)
      result = result * 37 + ProtoHashing.hash(phoneNumber)
      result = result * 37 + ProtoHashing.hash(nickname)
      result = result * 37 + ProtoHashing.hash(photoUrl)
      result = result * 37 + ProtoHashing.hash(riderType)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Every field is printed even at its default and unknownFields is left out, so userId 7 with
    // the rest default begins LinkedRiderWireProto{user_id=7, phone_number=, nickname=,.
    val result = mutableListOf<String>()
    result += "user_id=$userId"
    result += "phone_number=$phoneNumber"
    result += "nickname=$nickname"
    result += "photo_url=$photoUrl"
    result += "rider_type=$riderType"
    return result.joinToString(prefix = "LinkedRiderWireProto{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Shared instance passed to the Message base constructor; it is declared LENGTH_DELIMITED with
     * no type URL and proto3 syntax.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LinkedRiderWireProto> = object :
        ProtoAdapter<LinkedRiderWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      LinkedRiderWireProto::class.java, 
      null, 
      Syntax.PROTO_3
    ) {
      // Copies all five field values unchanged and only clears unknownFields.
      override fun redact(value: LinkedRiderWireProto): LinkedRiderWireProto = LinkedRiderWireProto(
        userId = value.userId,
        phoneNumber = value.phoneNumber,
        nickname = value.nickname,
        photoUrl = value.photoUrl,
        riderType = value.riderType,
        unknownFields = ByteString.EMPTY
      )
      // Must count exactly the bytes encode writes, under the same default checks. With only
      // nickname "ab" set, the size is 1 key byte + 1 length byte + 2 = 4; a negative userId costs
      // 1 + 10 = 11, since int64 writes negatives as 10-byte varints.
      override fun encodedSize(value: LinkedRiderWireProto): Int {
        var size = value.unknownFields.size
        if (value.userId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.userId)
        if (value.phoneNumber != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phoneNumber)
        if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname)
        if (value.photoUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.photoUrl)
        if (value.riderType != RiderTypeWireProto.DEFAULT) size += RiderTypeWireProto.ADAPTER.encodedSizeWithTag(5, value.riderType)
        return size
      }

      // Unknown tags are written after tag 5 even if they arrived between known ones.
      override fun encode(writer: ProtoWriter, value: LinkedRiderWireProto) {
        if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userId)
        if (value.phoneNumber != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phoneNumber)
        if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname)
        if (value.photoUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.photoUrl)
        if (value.riderType != RiderTypeWireProto.DEFAULT) RiderTypeWireProto.ADAPTER.encodeWithTag(writer, 5, value.riderType)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the defaults, so an absent tag leaves the default in place, and a tag seen
      // twice keeps its last value.
      override fun decode(reader: ProtoReader): LinkedRiderWireProto {
        var user_id: Long = 0
        var phone_number: String = ""
        var nickname: String = ""
        var photo_url: String = ""
        var rider_type: RiderTypeWireProto = RiderTypeWireProto.DEFAULT
        // This token must be handed back to endMessageAndGetUnknownFields after the loop ends.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag gives -1 at the end of this message; readUnknownField keeps the other tags for
          // endMessageAndGetUnknownFields.
          when (tag) {
            -1 -> break
            1 -> user_id = ProtoAdapter.INT64.decode(reader)
            2 -> phone_number = ProtoAdapter.STRING.decode(reader)
            3 -> nickname = ProtoAdapter.STRING.decode(reader)
            4 -> photo_url = ProtoAdapter.STRING.decode(reader)
            5 -> rider_type = RiderTypeWireProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LinkedRiderWireProto(
          userId = user_id,
          phoneNumber = phone_number,
          nickname = nickname,
          photoUrl = photo_url,
          riderType = rider_type,
          unknownFields = unknownFields
        )
      }
    }
  }
}
