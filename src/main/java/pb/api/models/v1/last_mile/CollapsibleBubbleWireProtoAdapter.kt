/*
 * Serialises a CollapsibleBubbleWireProto, which holds an optional detailed pin, brief pin and dot
 * for each of the block, detailed-neighbourhood, brief-neighbourhood and city levels and for the
 * selected state. It also holds a repeated list of PinWireProto entries and a DoubleValue-wrapped
 * priority. Each nested type is handled by its own ADAPTER, so this class only assigns tags, skips
 * nulls and handles the list. encodedSize, encode, redact and decode walk the same fields in the
 * same order. A new field has to be added to all four, and to both constructor calls at the same
 * position.
 */
package pb.api.models.v1.last_mile

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.DoubleValueWireProto
import okio.ByteString
import pb.api.models.v1.last_mile.CollapsibleBubbleWireProto.CollapsibleBubbleBriefPinWireProto
import pb.api.models.v1.last_mile.CollapsibleBubbleWireProto.CollapsibleBubbleDetailedPinWireProto
import pb.api.models.v1.last_mile.CollapsibleBubbleWireProto.CollapsibleBubbleDotWireProto
import pb.api.models.v1.last_mile.CollapsibleBubbleWireProto.PinWireProto

/**
 * The null passed to ProtoAdapter is the type URL. Every field here is a nested message or a list
 * of them, so there are no default-value checks like the colour checks in the detailed-pin
 * adapter.
 */
class CollapsibleBubbleWireProtoAdapter internal constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax) : ProtoAdapter<CollapsibleBubbleWireProto>(encoding, type, null, syntax) {
	/**
	 * A null nested message adds 0 through encodedSizeWithTag, so only the list needs an explicit
	 * empty check. Tags 1 to 15 take a one-byte key, and tags 16 and 17 take two. For priority,
	 * (16 shl 3) or 2 gives 130, which is above 127 and so needs a second varint byte; tag 15
	 * gives 122, which fits in one byte.
	 */
	override fun encodedSize(value: CollapsibleBubbleWireProto) = CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodedSizeWithTag(1, value.blockLevelDetailedPin) +
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodedSizeWithTag(2, value.blockLevelBriefPin) +
		CollapsibleBubbleDotWireProto.ADAPTER.encodedSizeWithTag(3, value.blockLevelDot) +
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodedSizeWithTag(4, value.neighborhoodDetailedLevelDetailedPin) +
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodedSizeWithTag(5, value.neighborhoodDetailedLevelBriefPin) +
		CollapsibleBubbleDotWireProto.ADAPTER.encodedSizeWithTag(6, value.neighborhoodDetailedLevelDot) +
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodedSizeWithTag(7, value.neighborhoodBriefLevelDetailedPin) +
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodedSizeWithTag(8, value.neighborhoodBriefLevelBriefPin) +
		CollapsibleBubbleDotWireProto.ADAPTER.encodedSizeWithTag(9, value.neighborhoodBriefLevelDot) +
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodedSizeWithTag(10, value.cityLevelDetailedPin) +
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodedSizeWithTag(11, value.cityLevelBriefPin) +
		CollapsibleBubbleDotWireProto.ADAPTER.encodedSizeWithTag(12, value.cityLevelDot) +
		(if (value.unselectedState.isEmpty()) 0 else PinWireProto.ADAPTER.asRepeated().encodedSizeWithTag(17, value.unselectedState)) +
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodedSizeWithTag(13, value.selectedDetailedPin) +
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodedSizeWithTag(14, value.selectedBriefPin) +
		CollapsibleBubbleDotWireProto.ADAPTER.encodedSizeWithTag(15, value.selectedDot) +
		DoubleValueWireProto.ADAPTER.encodedSizeWithTag(16, value.priority) +
		value.unknownFields.size

	/**
	 * Fields are written in declaration order, so tag 17 falls between tags 12 and 13. This is
	 * allowed, because decode dispatches on the tag number alone and does not depend on where a
	 * field appears in the stream.
	 */
	override fun encode(writer: ProtoWriter, value: CollapsibleBubbleWireProto) {
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodeWithTag(writer, 1, value.blockLevelDetailedPin)
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodeWithTag(writer, 2, value.blockLevelBriefPin)
		CollapsibleBubbleDotWireProto.ADAPTER.encodeWithTag(writer, 3, value.blockLevelDot)
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodeWithTag(writer, 4, value.neighborhoodDetailedLevelDetailedPin)
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodeWithTag(writer, 5, value.neighborhoodDetailedLevelBriefPin)
		CollapsibleBubbleDotWireProto.ADAPTER.encodeWithTag(writer, 6, value.neighborhoodDetailedLevelDot)
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodeWithTag(writer, 7, value.neighborhoodBriefLevelDetailedPin)
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodeWithTag(writer, 8, value.neighborhoodBriefLevelBriefPin)
		CollapsibleBubbleDotWireProto.ADAPTER.encodeWithTag(writer, 9, value.neighborhoodBriefLevelDot)
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodeWithTag(writer, 10, value.cityLevelDetailedPin)
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodeWithTag(writer, 11, value.cityLevelBriefPin)
		CollapsibleBubbleDotWireProto.ADAPTER.encodeWithTag(writer, 12, value.cityLevelDot)
		// An empty list writes nothing. Otherwise asRepeated writes each PinWireProto as its own
		// tag-17 length-delimited record, so a three-entry list produces three records, each with
		// its own key and length prefix.
		if (!value.unselectedState.isEmpty()) {
			PinWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.unselectedState)
		}
		CollapsibleBubbleDetailedPinWireProto.ADAPTER.encodeWithTag(writer, 13, value.selectedDetailedPin)
		CollapsibleBubbleBriefPinWireProto.ADAPTER.encodeWithTag(writer, 14, value.selectedBriefPin)
		CollapsibleBubbleDotWireProto.ADAPTER.encodeWithTag(writer, 15, value.selectedDot)
		// Because priority is a wrapped double, an unset priority is null and is left out
		// entirely. A message that holds 0.0 is still written.
		DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 16, value.priority)
		// Unknown-field bytes captured by decode are appended after all known fields. This lets a
		// message carrying newer tags pass through decode and encode without losing them.
		writer.writeBytes(value.unknownFields)
	}

	/**
	 * Every non-null nested message, and each entry of unselectedState, goes through its own
	 * adapter's redact. Unknown fields are replaced with ByteString.EMPTY. An empty list maps to
	 * an empty list.
	 */
	override fun redact(value: CollapsibleBubbleWireProto): CollapsibleBubbleWireProto = CollapsibleBubbleWireProto(
		value.blockLevelDetailedPin?.let { CollapsibleBubbleDetailedPinWireProto.ADAPTER.redact(it) },
		value.blockLevelBriefPin?.let { CollapsibleBubbleBriefPinWireProto.ADAPTER.redact(it) },
		value.blockLevelDot?.let { CollapsibleBubbleDotWireProto.ADAPTER.redact(it) },
		value.neighborhoodDetailedLevelDetailedPin?.let { CollapsibleBubbleDetailedPinWireProto.ADAPTER.redact(it) },
		value.neighborhoodDetailedLevelBriefPin?.let { CollapsibleBubbleBriefPinWireProto.ADAPTER.redact(it) },
		value.neighborhoodDetailedLevelDot?.let { CollapsibleBubbleDotWireProto.ADAPTER.redact(it) },
		value.neighborhoodBriefLevelDetailedPin?.let { CollapsibleBubbleDetailedPinWireProto.ADAPTER.redact(it) },
		value.neighborhoodBriefLevelBriefPin?.let { CollapsibleBubbleBriefPinWireProto.ADAPTER.redact(it) },
		value.neighborhoodBriefLevelDot?.let { CollapsibleBubbleDotWireProto.ADAPTER.redact(it) },
		value.cityLevelDetailedPin?.let { CollapsibleBubbleDetailedPinWireProto.ADAPTER.redact(it) },
		value.cityLevelBriefPin?.let { CollapsibleBubbleBriefPinWireProto.ADAPTER.redact(it) },
		value.cityLevelDot?.let { CollapsibleBubbleDotWireProto.ADAPTER.redact(it) },
		value.unselectedState.map { PinWireProto.ADAPTER.redact(it) },
		value.selectedDetailedPin?.let { CollapsibleBubbleDetailedPinWireProto.ADAPTER.redact(it) },
		value.selectedBriefPin?.let { CollapsibleBubbleBriefPinWireProto.ADAPTER.redact(it) },
		value.selectedDot?.let { CollapsibleBubbleDotWireProto.ADAPTER.redact(it) },
		value.priority?.let { DoubleValueWireProto.ADAPTER.redact(it) },
		ByteString.EMPTY
	)

	override fun decode(reader: ProtoReader): CollapsibleBubbleWireProto {
		var blockLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null
		var blockLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null
		var blockLevelDot: CollapsibleBubbleDotWireProto? = null
		var neighborhoodDetailedLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null
		var neighborhoodDetailedLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null
		var neighborhoodDetailedLevelDot: CollapsibleBubbleDotWireProto? = null
		var neighborhoodBriefLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null
		var neighborhoodBriefLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null
		var neighborhoodBriefLevelDot: CollapsibleBubbleDotWireProto? = null
		var cityLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null
		var cityLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null
		var cityLevelDot: CollapsibleBubbleDotWireProto? = null
		// Unlike the singular fields, which start as null, the list starts empty. It grows by one
		// entry for each tag-17 record, in the order the records appear in the input.
		val unselectedState = mutableListOf<PinWireProto>()
		var selectedDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null
		var selectedBriefPin: CollapsibleBubbleBriefPinWireProto? = null
		var selectedDot: CollapsibleBubbleDotWireProto? = null
		var priority: DoubleValueWireProto? = null
		// The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
		// nextTag returns -1. Nested adapters called in between read only their own
		// length-delimited slices of the input.
		val token = reader.beginMessage()
		while (true) {
			val tag = reader.nextTag()
			if (tag == -1) {
				break
			}
			// For a singular tag, a later record replaces an earlier one; two tag-16 records, for
			// example, leave the second priority. Tag 17 appends instead of replacing. Any other
			// tag is stored as raw bytes by readUnknownField.
			when (tag) {
				1 -> blockLevelDetailedPin = CollapsibleBubbleDetailedPinWireProto.ADAPTER.decode(reader)
				2 -> blockLevelBriefPin = CollapsibleBubbleBriefPinWireProto.ADAPTER.decode(reader)
				3 -> blockLevelDot = CollapsibleBubbleDotWireProto.ADAPTER.decode(reader)
				4 -> neighborhoodDetailedLevelDetailedPin = CollapsibleBubbleDetailedPinWireProto.ADAPTER.decode(reader)
				5 -> neighborhoodDetailedLevelBriefPin = CollapsibleBubbleBriefPinWireProto.ADAPTER.decode(reader)
				6 -> neighborhoodDetailedLevelDot = CollapsibleBubbleDotWireProto.ADAPTER.decode(reader)
				7 -> neighborhoodBriefLevelDetailedPin = CollapsibleBubbleDetailedPinWireProto.ADAPTER.decode(reader)
				8 -> neighborhoodBriefLevelBriefPin = CollapsibleBubbleBriefPinWireProto.ADAPTER.decode(reader)
				9 -> neighborhoodBriefLevelDot = CollapsibleBubbleDotWireProto.ADAPTER.decode(reader)
				10 -> cityLevelDetailedPin = CollapsibleBubbleDetailedPinWireProto.ADAPTER.decode(reader)
				11 -> cityLevelBriefPin = CollapsibleBubbleBriefPinWireProto.ADAPTER.decode(reader)
				12 -> cityLevelDot = CollapsibleBubbleDotWireProto.ADAPTER.decode(reader)
				17 -> unselectedState.add(PinWireProto.ADAPTER.decode(reader))
				13 -> selectedDetailedPin = CollapsibleBubbleDetailedPinWireProto.ADAPTER.decode(reader)
				14 -> selectedBriefPin = CollapsibleBubbleBriefPinWireProto.ADAPTER.decode(reader)
				15 -> selectedDot = CollapsibleBubbleDotWireProto.ADAPTER.decode(reader)
				16 -> priority = DoubleValueWireProto.ADAPTER.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		// Collects the bytes of every tag that was handled by readUnknownField, so that encode can
		// write them back unchanged.
		val unknownFields: ByteString = reader.endMessageAndGetUnknownFields(token)
		// The arguments are positional and must follow the constructor's parameter order. That
		// order places unselectedState after cityLevelDot and before selectedDetailedPin, the same
		// position redact uses, even though the list's tag is 17.
		return CollapsibleBubbleWireProto(
			blockLevelDetailedPin,
			blockLevelBriefPin,
			blockLevelDot,
			neighborhoodDetailedLevelDetailedPin,
			neighborhoodDetailedLevelBriefPin,
			neighborhoodDetailedLevelDot,
			neighborhoodBriefLevelDetailedPin,
			neighborhoodBriefLevelBriefPin,
			neighborhoodBriefLevelDot,
			cityLevelDetailedPin,
			cityLevelBriefPin,
			cityLevelDot,
			unselectedState,
			selectedDetailedPin,
			selectedBriefPin,
			selectedDot,
			priority,
			unknownFields
		)
	}
}
