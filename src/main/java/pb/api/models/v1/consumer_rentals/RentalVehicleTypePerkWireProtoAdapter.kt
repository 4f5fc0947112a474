/*
 * Converts RentalVehicleTypePerkWireProto values to and from the protobuf wire format through
 * Wire's ProtoAdapter hooks, using field numbers 1 to 7. encodedSize and encode apply the same
 * skip rules field by field, so the size reported matches the bytes written. decode rebuilds a
 * value and keeps any tags it does not know in unknownFields, and encode writes those back after
 * the known fields. redact copies a value, passes nested messages through their own adapters and
 * drops the unknown bytes.
 */
package pb.api.models.v1.consumer_rentals

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto
import pb.api.models.v1.core_ui.IconWireProto

class RentalVehicleTypePerkWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<*>, syntax: Syntax): ProtoAdapter<RentalVehicleTypePerkWireProto>(encoding, c, null, syntax) {
    /**
     * Plain strings count only when non-empty, and textColor only when it is not UNKNOWN. The
     * wrapper and icon fields rely on Wire's sized-with-tag call giving 0 for null. Example: title
     * "Free" costs one key byte, one length byte and four data bytes, 6 in all.
     */
    override fun encodedSize(value: RentalVehicleTypePerkWireProto): Int = 0 +
        (if (value.title == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)) +
        (if (value.subtitle == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.selectionSubtitle) +
        BoolValueWireProto.ADAPTER.encodedSizeWithTag(4, value.useGradient) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(5, value.iconUrl) +
        IconWireProto.ADAPTER.encodedSizeWithTag(6, value.icon) + (
        if (value.textColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(7,
        value.textColor)) + value.unknownFields.size

    override fun encode(writer: ProtoWriter, value: RentalVehicleTypePerkWireProto) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        // A null wrapper or icon writes nothing, so absence survives a round trip. A non-null
        // StringValue holding an empty string is still written and stays distinct from null.
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.selectionSubtitle)
        BoolValueWireProto.ADAPTER.encodeWithTag(writer, 4, value.useGradient)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.iconUrl)
        IconWireProto.ADAPTER.encodeWithTag(writer, 6, value.icon)
        if (value.textColor != ColorWireProto.UNKNOWN) ColorWireProto.ADAPTER.encodeWithTag(writer, 7, value.textColor)
        // Unknown bytes go last, matching the unknownFields.size term at the end of encodedSize.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Strings and the color enum are copied unchanged; only nested messages are redacted, and
     * unknownFields is emptied.
     */
    override fun redact(value: RentalVehicleTypePerkWireProto): RentalVehicleTypePerkWireProto = RentalVehicleTypePerkWireProto(
        title = value.title,
        subtitle = value.subtitle,
        selectionSubtitle = value.selectionSubtitle?.let { StringValueWireProto.ADAPTER.redact(it) },
        useGradient = value.useGradient?.let { BoolValueWireProto.ADAPTER.redact(it) },
        iconUrl = value.iconUrl?.let { StringValueWireProto.ADAPTER.redact(it) },
        icon = value.icon?.let { IconWireProto.ADAPTER.redact(it) },
        textColor = value.textColor,
        unknownFields = ByteString.EMPTY
    )

    override fun decode(reader: ProtoReader): RentalVehicleTypePerkWireProto {
        var title: String = ""
        var subtitle: String = ""
        var selectionSubtitle: StringValueWireProto? = null
        var useGradient: BoolValueWireProto? = null
        var iconUrl: StringValueWireProto? = null
        var icon: IconWireProto? = null
        var textColor: ColorWireProto = ColorWireProto.UNKNOWN
        // This token must be passed to endMessageAndGetUnknownFields after the loop, which closes
        // the message and returns the fields it did not recognise.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // A repeated tag overwrites the earlier value, so the last occurrence wins. An
            // unlisted tag is read and kept rather than rejected.
            when (tag) {
                1 -> title = ProtoAdapter.STRING.decode(reader)
                2 -> subtitle = ProtoAdapter.STRING.decode(reader)
                3 -> selectionSubtitle = StringValueWireProto.ADAPTER.decode(reader)
                4 -> useGradient = BoolValueWireProto.ADAPTER.decode(reader)
                5 -> iconUrl = StringValueWireProto.ADAPTER.decode(reader)
                6 -> icon = IconWireProto.ADAPTER.decode(reader)
                7 -> textColor = ColorWireProto.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RentalVehicleTypePerkWireProto(
            title = title,
            subtitle = subtitle,
            selectionSubtitle = selectionSubtitle,
            useGradient = useGradient,
            iconUrl = iconUrl,
            icon = icon,
            textColor = textColor,
            unknownFields = unknownFields
        )
    }
}
