/*
 * Defines an immutable proto3 message that wraps one optional last mile rewards panel status
 * message at tag 1, plus the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The
 * adapter passes the nested field to LastMileRewardsPanelStatusMessageWireProto.ADAPTER for every
 * operation. It keeps all other tags as unknown bytes and writes them after the field. encodedSize
 * and encode must name the same tag and field, or the length written ahead of this message will
 * not match its bytes.
 */
package pb.api.models.v1.lbs_bff.components

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessageWireProto

public class LastMileRewardsPanelStatusMessageComponentWireProto(
  @JvmField
  val rewardsStatusMessage: LastMileRewardsPanelStatusMessageWireProto?,
  unknownFields: ByteString
) : Message<LastMileRewardsPanelStatusMessageComponentWireProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build instances with the constructor or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
  /**
   * Private, so only code inside this class can call it; it leaves the status message null and
   * keeps no unknown bytes.
   */
  private constructor() : this(null, ByteString.EMPTY)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LastMileRewardsPanelStatusMessageComponentWireProto) return false
    // Unknown bytes take part in equality, so equal status messages with different preserved
    // unknown bytes compare unequal.
    return unknownFields == other.unknownFields && rewardsStatusMessage == other.rewardsStatusMessage
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; the value is the
    // unknown-field hash times 37 plus the nested hash, for example 1*37+2 = 39.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(rewardsStatusMessage)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null status message is omitted, so the empty case prints as the class name followed by {}.
    if (rewardsStatusMessage != null) result += """rewards_status_message=$rewardsStatusMessage"""
    return result.joinToString(prefix =
        "LastMileRewardsPanelStatusMessageComponentWireProto{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LastMileRewardsPanelStatusMessageComponentWireProto> =
        object : ProtoAdapter<LastMileRewardsPanelStatusMessageComponentWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      LastMileRewardsPanelStatusMessageComponentWireProto::class.java, 
      null, 
      Syntax.PROTO_3
    ) {
      // A null rewardsStatusMessage adds nothing, so the size falls back to the unknown-byte
      // length alone.
      override fun encodedSize(value: LastMileRewardsPanelStatusMessageComponentWireProto): Int = 
        LastMileRewardsPanelStatusMessageWireProto.ADAPTER.encodedSizeWithTag(1, value.rewardsStatusMessage) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter,
          value: LastMileRewardsPanelStatusMessageComponentWireProto) {
        LastMileRewardsPanelStatusMessageWireProto.ADAPTER.encodeWithTag(writer, 1, value.rewardsStatusMessage)
        // Unknown bytes are appended after tag 1, so a round trip may move them to the end.
        writer.writeBytes(value.unknownFields)
      }

      // The nested message is redacted by its own adapter, null stays null, and unknown bytes are
      // always dropped.
      override fun redact(value: LastMileRewardsPanelStatusMessageComponentWireProto): LastMileRewardsPanelStatusMessageComponentWireProto = LastMileRewardsPanelStatusMessageComponentWireProto(
        rewardsStatusMessage = value.rewardsStatusMessage?.let { LastMileRewardsPanelStatusMessageWireProto.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )

      override fun decode(reader: ProtoReader):
          LastMileRewardsPanelStatusMessageComponentWireProto {
        var rewardsStatusMessage: LastMileRewardsPanelStatusMessageWireProto? = null
        // The token must go back to endMessageAndGetUnknownFields after the loop to close this
        // message and collect its unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 when this message's bytes are exhausted.
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 replaces the earlier value, so the last occurrence wins.
            1 ->
                rewardsStatusMessage = LastMileRewardsPanelStatusMessageWireProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LastMileRewardsPanelStatusMessageComponentWireProto(
          rewardsStatusMessage = rewardsStatusMessage,
          unknownFields = unknownFields
        )
      }
    }
  }
}
