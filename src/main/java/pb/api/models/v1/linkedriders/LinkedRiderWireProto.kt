package pb.api.models.v1.linkedriders

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.n
import com.squareup.wire.p
import okio.ByteString

/**
 * Proto3 message: default field values are never written, and decoding restores them, so a default
 * field and an absent field read back the same.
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
  // Instance with every field at its proto3 default.
  private constructor() : this(0L, "", "", "", RiderTypeWireProto.DEFAULT, ByteString.b_3)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkedRiderWireProto) return false
    // Compares a() first, then every field that hashCode folds in; keep both lists in step.
    return a() == other.a()
        && userId == other.userId
        && phoneNumber == other.phoneNumber
        && nickname == other.nickname
        && photoUrl == other.photoUrl
        && riderType == other.riderType
  }

  override fun hashCode(): Int {
    // The hash is cached in a, with 0 meaning not yet computed, so a hash that works out to 0 is
    // recomputed on every call. Field order fixes the result.
    var result = a
    if (result == 0) {
      result = a().hashCode()
      result = result * 37 + ProtoHashing.hash(userId)
      result = result * 37 + ProtoHashing.hash(phoneNumber)
      result = result * 37 + ProtoHashing.hash(nickname)
      result = result * 37 + ProtoHashing.hash(photoUrl)
      result = result * 37 + ProtoHashing.hash(riderType)
      a = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "user_id=$userId"
    result += "phone_number=$phoneNumber"
    result += "nickname=$nickname"
    result += "photo_url=$photoUrl"
    result += "rider_type=$riderType"
    return result.joinToString(prefix = "LinkedRiderWireProto{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LinkedRiderWireProto> = object :
        ProtoAdapter<LinkedRiderWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      LinkedRiderWireProto::class.java, 
      Syntax.PROTO_3
    ) {
      // Must skip exactly the defaults the writer skips, or the computed size won't match the
      // bytes written.
      override fun a(value: LinkedRiderWireProto): Int {
        var size = value.a().g()
        if (value.userId != 0L) size += ProtoAdapter.k_3.a(1, value.userId)
        if (value.phoneNumber != "") size += ProtoAdapter.r.a(2, value.phoneNumber)
        if (value.nickname != "") size += ProtoAdapter.r.a(3, value.nickname)
        if (value.photoUrl != "") size += ProtoAdapter.r.a(4, value.photoUrl)
        if (value.riderType != RiderTypeWireProto.DEFAULT) size += RiderTypeWireProto.ADAPTER.a(5, value.riderType)
        return size
      }

      override fun a(writer: p, value: LinkedRiderWireProto) {
        if (value.userId != 0L) ProtoAdapter.k_3.a(writer, 1, value.userId)
        if (value.phoneNumber != "") ProtoAdapter.r.a(writer, 2, value.phoneNumber)
        if (value.nickname != "") ProtoAdapter.r.a(writer, 3, value.nickname)
        if (value.photoUrl != "") ProtoAdapter.r.a(writer, 4, value.photoUrl)
        if (value.riderType != RiderTypeWireProto.DEFAULT) RiderTypeWireProto.ADAPTER.a(writer, 5, value.riderType)
        writer.a(value.a())
      }

      override fun b(reader: n): LinkedRiderWireProto {
        // Locals start at the proto3 defaults that the writer omits. A repeated tag overwrites the
        // earlier value, so the last one read wins.
        var user_id: Long = 0
        var phone_number: String = ""
        var nickname: String = ""
        var photo_url: String = ""
        var rider_type: RiderTypeWireProto = RiderTypeWireProto.DEFAULT
        // This token must be handed back to reader.a after the loop ends.
        val token = reader.a()
        while (true) {
          val tag = reader.b()
          when (tag) {
            -1 -> break
            1 -> user_id = ProtoAdapter.k_3.b(reader)
            2 -> phone_number = ProtoAdapter.r.b(reader)
            3 -> nickname = ProtoAdapter.r.b(reader)
            4 -> photo_url = ProtoAdapter.r.b(reader)
            5 -> rider_type = RiderTypeWireProto.ADAPTER.a(reader)
            else -> reader.a(tag)
          }
        }
        val unknownFields = reader.a(token)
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
