/*
 * Converts membership menu banner messages, made of text, a promo image and a style, to and from
 * protobuf wire bytes with Wire. encodedSize and encode share one rule: style is written only when
 * it differs from MEMBERSHIP_BANNER_STYLE_UNKNOWN, and the two message fields are passed as they
 * are and produce nothing when null. decode restores those defaults when tags are absent. redact
 * keeps style, redacts the nested messages and drops unknown fields.
 */
package pb.api.models.v1.memberships

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.AccessibilityStringWireProto
import pb.api.models.v1.core_ui.PictureWireProto

class Adapter internal constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax) : ProtoAdapter<MembershipMenuBannerWireProto>(encoding, type, null, syntax) {
  override fun encodedSize(value: MembershipMenuBannerWireProto): Int {
    var size = value.unknownFields.size
    // A null text or promoImage adds 0 bytes, matching encode, which writes nothing for them.
    size += AccessibilityStringWireProto.ADAPTER.encodedSizeWithTag(1, value.text)
    size += PictureWireProto.ADAPTER.encodedSizeWithTag(2, value.promoImage)
    if (value.style != MembershipBannerStyleWireProto.MEMBERSHIP_BANNER_STYLE_UNKNOWN)
      size += MembershipBannerStyleWireProto.ADAPTER.encodedSizeWithTag(3, value.style)
    return size
  }

  override fun encode(writer: ProtoWriter, value: MembershipMenuBannerWireProto): Unit {
    AccessibilityStringWireProto.ADAPTER.encodeWithTag(writer, 1, value.text)
    PictureWireProto.ADAPTER.encodeWithTag(writer, 2, value.promoImage)
    if (value.style != MembershipBannerStyleWireProto.MEMBERSHIP_BANNER_STYLE_UNKNOWN)
      MembershipBannerStyleWireProto.ADAPTER.encodeWithTag(writer, 3, value.style)
    // Unknown fields kept from decode are written back unchanged after the known ones.
    writer.writeBytes(value.unknownFields)
  }

  override fun redact(value: MembershipMenuBannerWireProto): MembershipMenuBannerWireProto = MembershipMenuBannerWireProto(
    value.text?.let { AccessibilityStringWireProto.ADAPTER.redact(it) },
    value.promoImage?.let { PictureWireProto.ADAPTER.redact(it) },
    value.style,
    ByteString.EMPTY
  )

  override fun decode(reader: ProtoReader): MembershipMenuBannerWireProto {
    var text: AccessibilityStringWireProto? = null
    var promoImage: PictureWireProto? = null
    var style: MembershipBannerStyleWireProto = MembershipBannerStyleWireProto.MEMBERSHIP_BANNER_STYLE_UNKNOWN
    // Tags absent from the input leave text and promoImage null and style at its UNKNOWN default;
    // a repeated tag overwrites the earlier value.
    val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> text = AccessibilityStringWireProto.ADAPTER.decode(reader)
          2 -> promoImage = PictureWireProto.ADAPTER.decode(reader)
          3 -> style = MembershipBannerStyleWireProto.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
    return MembershipMenuBannerWireProto(
      text,
      promoImage,
      style,
      unknownFields
    )
  }
}
