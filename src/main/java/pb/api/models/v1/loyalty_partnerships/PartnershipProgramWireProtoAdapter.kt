/*
 * Converts PartnershipProgramWireProto values to and from protobuf wire bytes through the Wire
 * runtime. encodedSize gives the length that encode then writes, decode rebuilds a value from a
 * ProtoReader, and redact returns a copy with its nested messages redacted. encodedSize and encode
 * test the same fields with the same conditions, so a change to one must be made to the other, or
 * the length prefix of an enclosing message will not match the bytes written. Unknown tags read by
 * decode are kept and written back after the known fields.
 */
package pb.api.models.v1.loyalty_partnerships

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.AccessibilityStringWireProto
import pb.api.models.v1.core_ui.PictureWireProto
import pb.api.models.v1.loyalty_partnerships.PartnershipProgramWireProto.PartnershipStatusWireProto

/**
 * Wire adapter for [PartnershipProgramWireProto]. String and enum fields holding their default value are not written.
 */
class PartnershipProgramWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<PartnershipProgramWireProto>, syntax: Syntax) : ProtoAdapter<PartnershipProgramWireProto>(encoding, c, null, syntax) {
  /**
   * Sums the tagged size of each field that encode will write. For example, an id of three ASCII
   * characters adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all, while a null nested
   * message adds 0.
   */
  override fun encodedSize(value: PartnershipProgramWireProto): Int {
    return (if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) +
        AccessibilityStringWireProto.ADAPTER.encodedSizeWithTag(10, value.partnershipTitle) +
        AccessibilityStringWireProto.ADAPTER.encodedSizeWithTag(9, value.partnershipDescription) +
        PictureWireProto.ADAPTER.encodedSizeWithTag(7, value.image) +
        (if (value.linkUrl != "") ProtoAdapter.STRING.encodedSizeWithTag(5, value.linkUrl) else 0) +
        (if (value.partnershipStatus != PartnershipStatusWireProto.UNKNOWN) PartnershipStatusWireProto.ADAPTER.encodedSizeWithTag(8, value.partnershipStatus) else 0) +
        (if (value.title != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) else 0) +
        (if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.description) else 0) +
        (if (value.status != PartnershipStatusWireProto.UNKNOWN) PartnershipStatusWireProto.ADAPTER.encodedSizeWithTag(6, value.status) else 0) +
        value.unknownFields.size
  }

  /**
   * Writes fields in the order 1, 10, 9, 7, 5, 8, 2, 3, 6 rather than by tag number. decode
   * accepts tags in any order, so this order only changes the byte layout. encodeWithTag writes
   * nothing for null nested messages.
   */
  override fun encode(writer: ProtoWriter, value: PartnershipProgramWireProto) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    AccessibilityStringWireProto.ADAPTER.encodeWithTag(writer, 10, value.partnershipTitle)
    AccessibilityStringWireProto.ADAPTER.encodeWithTag(writer, 9, value.partnershipDescription)
    PictureWireProto.ADAPTER.encodeWithTag(writer, 7, value.image)
    if (value.linkUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.linkUrl)
    if (value.partnershipStatus != PartnershipStatusWireProto.UNKNOWN) PartnershipStatusWireProto.ADAPTER.encodeWithTag(writer, 8, value.partnershipStatus)
    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
    if (value.status != PartnershipStatusWireProto.UNKNOWN) PartnershipStatusWireProto.ADAPTER.encodeWithTag(writer, 6, value.status)
    // Unknown fields go last, as raw bytes that already carry their own tags, so they reappear
    // unchanged for a reader that knows them.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Copies string and enum fields as they are, redacts each non-null nested message through its
   * own adapter, and drops unknown fields, whose content this adapter cannot inspect.
   */
  override fun redact(value: PartnershipProgramWireProto): PartnershipProgramWireProto = PartnershipProgramWireProto(
    id = value.id,
    partnershipTitle = value.partnershipTitle?.let { AccessibilityStringWireProto.ADAPTER.redact(it) },
    partnershipDescription = value.partnershipDescription?.let { AccessibilityStringWireProto.ADAPTER.redact(it) },
    image = value.image?.let { PictureWireProto.ADAPTER.redact(it) },
    linkUrl = value.linkUrl,
    partnershipStatus = value.partnershipStatus,
    title = value.title,
    description = value.description,
    status = value.status,
    unknownFields = ByteString.EMPTY
  )

  /**
   * Each local starts at the value that encode leaves out, so a field missing from the input
   * decodes to the default it would have been omitted as.
   */
  override fun decode(reader: ProtoReader): PartnershipProgramWireProto {
    var id = ""
    var partnership_title: AccessibilityStringWireProto? = null
    var partnership_description: AccessibilityStringWireProto? = null
    var image: PictureWireProto? = null
    var link_url = ""
    var partnership_status = PartnershipStatusWireProto.UNKNOWN
    var title = ""
    var description = ""
    var status = PartnershipStatusWireProto.UNKNOWN
    // forEachTag loops over every tag in the message and returns the bytes of those passed to
    // readUnknownField. If a tag repeats, the later value replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        10 -> partnership_title = AccessibilityStringWireProto.ADAPTER.decode(reader)
        9 -> partnership_description = AccessibilityStringWireProto.ADAPTER.decode(reader)
        7 -> image = PictureWireProto.ADAPTER.decode(reader)
        5 -> link_url = ProtoAdapter.STRING.decode(reader)
        8 -> partnership_status = PartnershipStatusWireProto.ADAPTER.decode(reader)
        2 -> title = ProtoAdapter.STRING.decode(reader)
        3 -> description = ProtoAdapter.STRING.decode(reader)
        6 -> status = PartnershipStatusWireProto.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return PartnershipProgramWireProto(
      id = id,
      partnershipTitle = partnership_title,
      partnershipDescription = partnership_description,
      image = image,
      linkUrl = link_url,
      partnershipStatus = partnership_status,
      title = title,
      description = description,
      status = status,
      unknownFields = unknownFields
    )
  }
}
