/*
 * Defines an immutable proto3 message with one optional inline canvas content field at tag 1, and
 * the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. decode reads tag 1 and keeps
 * every other tag as unknown bytes. encode writes the field and then those bytes, and encodedSize
 * must count exactly what encode writes.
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
import pb.api.models.v1.canvas.InlineWireProto

public class InlineCanvasWireProto(
  @JvmField
  val canvasContent: InlineWireProto?,
  unknownFields: ByteString
) : Message<InlineCanvasWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; messages are built only through the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
  private constructor() : this(null, ByteString.EMPTY)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InlineCanvasWireProto) return false
    // Unknown bytes count toward equality, which matches hashCode, since it also mixes them in.
    return unknownFields == other.unknownFields && canvasContent == other.canvasContent
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not computed yet; the hash is the unknown-field hash times 37 plus
    // the content hash, for example 1*37+2 = 39.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(canvasContent)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (canvasContent != null) result += """canvas_content=$canvasContent"""
    return result.joinToString(prefix = "InlineCanvasWireProto{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InlineCanvasWireProto> = object : ProtoAdapter<InlineCanvasWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      InlineCanvasWireProto::class.java, 
      null, 
      Syntax.PROTO_3
    ) {
      // A null canvasContent adds 0, so an empty message sizes to just its unknown bytes.
      override fun encodedSize(value: InlineCanvasWireProto): Int = 
        InlineWireProto.ADAPTER.encodedSizeWithTag(1, value.canvasContent) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: InlineCanvasWireProto) {
        InlineWireProto.ADAPTER.encodeWithTag(writer, 1, value.canvasContent)
        writer.writeBytes(value.unknownFields)
      }

      // Null stays null, nested content is redacted through its own adapter, and unknown bytes are
      // always discarded.
      override fun redact(value: InlineCanvasWireProto): InlineCanvasWireProto = InlineCanvasWireProto(
        canvasContent = value.canvasContent?.let { InlineWireProto.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )

      override fun decode(reader: ProtoReader): InlineCanvasWireProto {
        var canvasContent: InlineWireProto? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> canvasContent = InlineWireProto.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return InlineCanvasWireProto(
          canvasContent = canvasContent,
          unknownFields = unknownFields
        )
      }
    }
  }
}
