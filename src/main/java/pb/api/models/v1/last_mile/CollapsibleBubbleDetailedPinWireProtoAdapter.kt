/*
 * Converts a CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto to and from protobuf
 * bytes under Wire's ProtoAdapter contract: seven fields under tags 1 to 7, plus any fields this
 * adapter does not recognise. The four colours are enum values, while the two icons and the
 * BoolValue-wrapped isClickable are nested messages that Wire leaves out when null. encodedSize
 * must count exactly the bytes that encode writes, because Wire uses that size as the length
 * prefix when this pin is nested in another message. decode starts every colour at UNKNOWN, so a
 * colour skipped on write comes back with the same value.
 */
package pb.api.models.v1.last_mile

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto
import pb.api.models.v1.core_ui.IconWireProto

/**
 * The null passed to ProtoAdapter is the type URL. The internal constructor means instances are
 * created only inside this module.
 */
class CollapsibleBubbleDetailedPinWireProtoAdapter internal constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax) : ProtoAdapter<CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto>(encoding, type, null, syntax) {
	// Color fields left at UNKNOWN are not written.
	override fun encodedSize(value: CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto) = (if (value.backgroundColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(1, value.backgroundColor)) +
		(if (value.borderColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(2, value.borderColor)) +
		IconWireProto.ADAPTER.encodedSizeWithTag(3, value.iconPrimary) +
		(if (value.iconPrimaryColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(4, value.iconPrimaryColor)) +
		IconWireProto.ADAPTER.encodedSizeWithTag(5, value.iconSecondary) +
		(if (value.iconSecondaryColor != ColorWireProto.UNKNOWN) ColorWireProto.ADAPTER.encodedSizeWithTag(6, value.iconSecondaryColor) else 0) +
		BoolValueWireProto.ADAPTER.encodedSizeWithTag(7, value.isClickable) +
		value.unknownFields.size

	/**
	 * Writes tags in ascending order and then appends the preserved unknown-field bytes unchanged.
	 * Each skip here has to mirror the matching term in encodedSize, or the length prefix will
	 * disagree with the bytes that follow it.
	 */
	override fun encode(writer: ProtoWriter, value: CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto) {
		if (value.backgroundColor != ColorWireProto.UNKNOWN) {
			ColorWireProto.ADAPTER.encodeWithTag(writer, 1, value.backgroundColor)
		}
		if (value.borderColor != ColorWireProto.UNKNOWN) {
			ColorWireProto.ADAPTER.encodeWithTag(writer, 2, value.borderColor)
		}
		// When iconPrimary is null, encodeWithTag writes nothing, and encodedSize counts 0 for it.
		// A pin with all four colours UNKNOWN, both icons and isClickable null, and no unknown
		// fields therefore encodes to zero bytes.
		IconWireProto.ADAPTER.encodeWithTag(writer, 3, value.iconPrimary)
		if (value.iconPrimaryColor != ColorWireProto.UNKNOWN) {
			ColorWireProto.ADAPTER.encodeWithTag(writer, 4, value.iconPrimaryColor)
		}
		IconWireProto.ADAPTER.encodeWithTag(writer, 5, value.iconSecondary)
		if (value.iconSecondaryColor != ColorWireProto.UNKNOWN) {
			ColorWireProto.ADAPTER.encodeWithTag(writer, 6, value.iconSecondaryColor)
		}
		BoolValueWireProto.ADAPTER.encodeWithTag(writer, 7, value.isClickable)
		writer.writeBytes(value.unknownFields)
	}

	/**
	 * Colour enums are copied as they are, and each non-null nested message goes through its own
	 * adapter's redact. Unknown fields are replaced by ByteString.EMPTY, so the redacted value
	 * carries none of them.
	 */
	override fun redact(value: CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto): CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto = CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto(
		value.backgroundColor,
		value.borderColor,
		value.iconPrimary?.let { IconWireProto.ADAPTER.redact(it) },
		value.iconPrimaryColor,
		value.iconSecondary?.let { IconWireProto.ADAPTER.redact(it) },
		value.iconSecondaryColor,
		value.isClickable?.let { BoolValueWireProto.ADAPTER.redact(it) },
		ByteString.EMPTY
	)

	override fun decode(reader: ProtoReader): CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto {
		var backgroundColor: ColorWireProto = ColorWireProto.UNKNOWN
		var borderColor: ColorWireProto = ColorWireProto.UNKNOWN
		var iconPrimary: IconWireProto? = null
		var iconPrimaryColor: ColorWireProto = ColorWireProto.UNKNOWN
		var iconSecondary: IconWireProto? = null
		var iconSecondaryColor: ColorWireProto = ColorWireProto.UNKNOWN
		var isClickable: BoolValueWireProto? = null
		// The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
		// returns -1, which marks the end of this message's bytes.
		val token = reader.beginMessage()
		while (true) {
			val tag = reader.nextTag()
			if (tag == -1) {
				break
			}
			// If a tag appears twice, only its last value is kept. Any tag outside 1 to 7 is
			// stored as raw bytes by readUnknownField and is returned later with the unknown
			// fields.
			when (tag) {
				1 -> backgroundColor = ColorWireProto.ADAPTER.decode(reader)
				2 -> borderColor = ColorWireProto.ADAPTER.decode(reader)
				3 -> iconPrimary = IconWireProto.ADAPTER.decode(reader)
				4 -> iconPrimaryColor = ColorWireProto.ADAPTER.decode(reader)
				5 -> iconSecondary = IconWireProto.ADAPTER.decode(reader)
				6 -> iconSecondaryColor = ColorWireProto.ADAPTER.decode(reader)
				7 -> isClickable = BoolValueWireProto.ADAPTER.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		val unknownFields: ByteString = reader.endMessageAndGetUnknownFields(token)
		return CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto(
			backgroundColor,
			borderColor,
			iconPrimary,
			iconPrimaryColor,
			iconSecondary,
			iconSecondaryColor,
			isClickable,
			unknownFields
		)
	}
}
