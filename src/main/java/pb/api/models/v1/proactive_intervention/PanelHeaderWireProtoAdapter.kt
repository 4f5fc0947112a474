/*
 * Serializes PanelHeaderWireProto messages in proto3 binary form, with one adapter that handles
 * redaction, sizing, writing and reading. Fields use tags 1, 4, 5, 7, 8, 9, 11, 12, 13 and 14;
 * tags 2, 3, 6 and 10 have no case here, so on read they end up among the unknown fields. A
 * wrapper field is omitted when null, each of the three colors when UNKNOWN, and cycleMessage when
 * false. decode starts from those same defaults, so an omitted field reads back as its default.
 */
package pb.api.models.v1.proactive_intervention

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto

class PanelHeaderWireProtoAdapter constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax):ProtoAdapter<PanelHeaderWireProto>(encoding,type,null, syntax) {
    /**
     * Wrapper fields go through their own adapters' redact, while the three colors and
     * cycleMessage pass through unchanged and unknown fields are dropped. Arguments follow
     * PanelHeaderWireProto constructor order positionally.
     */
    override fun redact(value: PanelHeaderWireProto): PanelHeaderWireProto = PanelHeaderWireProto(
            value.messageText?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.isInterruptible?.let { BoolValueWireProto.ADAPTER.redact(it) },
            value.pulseAnimationEnabled?.let { BoolValueWireProto.ADAPTER.redact(it) },
            value.displayDuration?.let { DurationWireProto.ADAPTER.redact(it) },
            value.actionData?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.bodyText?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.panelBackgroundColor,
            value.panelMessageTextColor,
            value.panelBodyTextColor,
            value.cycleMessage,
            ByteString.EMPTY
    )
    /**
     * Each conditional here mirrors one in encode; a skip rule changed in only one place would
     * make the computed size differ from the bytes written.
     */
    override fun encodedSize(value: PanelHeaderWireProto): Int {
        var result = StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.messageText)
        result += BoolValueWireProto.ADAPTER.encodedSizeWithTag(4, value.isInterruptible)
        result += BoolValueWireProto.ADAPTER.encodedSizeWithTag(5, value.pulseAnimationEnabled)
        result += DurationWireProto.ADAPTER.encodedSizeWithTag(7, value.displayDuration)
        result += StringValueWireProto.ADAPTER.encodedSizeWithTag(8, value.actionData)
        result += StringValueWireProto.ADAPTER.encodedSizeWithTag(9, value.bodyText)
        // For example, a panel with every wrapper null, all colors UNKNOWN and cycleMessage false
        // has a size equal to unknownFields.size alone.
        result += if (value.panelBackgroundColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(11, value.panelBackgroundColor)
        result += if (value.panelMessageTextColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(12, value.panelMessageTextColor)
        result += if (value.panelBodyTextColor == ColorWireProto.UNKNOWN) 0 else ColorWireProto.ADAPTER.encodedSizeWithTag(13, value.panelBodyTextColor)
        // A false cycleMessage adds 0 bytes. A true one adds 2: tag 14 as a varint key fits in one
        // byte, and the bool value takes one more.
        result += if (value.cycleMessage) ProtoAdapter.BOOL.encodedSizeWithTag(14, value.cycleMessage) else 0
        result += value.unknownFields.size
        return result
    }

    /**
     * Writes known tags in ascending order, skipping the same defaults that encodedSize leaves
     * out.
     */
    override fun encode(writer: com.squareup.wire.ProtoWriter, value: PanelHeaderWireProto): Unit {
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.messageText)
        BoolValueWireProto.ADAPTER.encodeWithTag(writer, 4, value.isInterruptible)
        BoolValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.pulseAnimationEnabled)
        DurationWireProto.ADAPTER.encodeWithTag(writer, 7, value.displayDuration)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 8, value.actionData)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 9, value.bodyText)
        if (value.panelBackgroundColor !== ColorWireProto.UNKNOWN) {
            ColorWireProto.ADAPTER.encodeWithTag(writer, 11, value.panelBackgroundColor)
        }
        if (value.panelMessageTextColor !== ColorWireProto.UNKNOWN) {
            ColorWireProto.ADAPTER.encodeWithTag(writer, 12, value.panelMessageTextColor)
        }
        if (value.panelBodyTextColor !== ColorWireProto.UNKNOWN) {
            ColorWireProto.ADAPTER.encodeWithTag(writer, 13, value.panelBodyTextColor)
        }
        if (value.cycleMessage) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.cycleMessage)
        }
        // Unknown fields are appended after every known field.
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: com.squareup.wire.ProtoReader): PanelHeaderWireProto {
        var messageText: StringValueWireProto? = null
        var isInterruptible: BoolValueWireProto? = null
        var pulseAnimationEnabled: BoolValueWireProto? = null
        var displayDuration: DurationWireProto? = null
        var actionData: StringValueWireProto? = null
        var bodyText: StringValueWireProto? = null
        var panelBackgroundColor: ColorWireProto = ColorWireProto.UNKNOWN
        var panelMessageTextColor: ColorWireProto = ColorWireProto.UNKNOWN
        var panelBodyTextColor: ColorWireProto = ColorWireProto.UNKNOWN
        var cycleMessage: Boolean = false
        val token = reader.beginMessage()
        while (true) {
            // A repeated tag replaces the earlier value; tag -1 ends the message, and any other
            // tag, including 2, 3, 6 and 10, is kept as unknown.
            when (val tag = reader.nextTag()) {
                1 -> messageText = StringValueWireProto.ADAPTER.decode(reader)
                4 -> isInterruptible = BoolValueWireProto.ADAPTER.decode(reader)
                5 -> pulseAnimationEnabled = BoolValueWireProto.ADAPTER.decode(reader)
                7 -> displayDuration = DurationWireProto.ADAPTER.decode(reader)
                8 -> actionData = StringValueWireProto.ADAPTER.decode(reader)
                9 -> bodyText = StringValueWireProto.ADAPTER.decode(reader)
                11 -> panelBackgroundColor = ColorWireProto.ADAPTER.decode(reader)
                12 -> panelMessageTextColor = ColorWireProto.ADAPTER.decode(reader)
                13 -> panelBodyTextColor = ColorWireProto.ADAPTER.decode(reader)
                14 -> cycleMessage = ProtoAdapter.BOOL.decode(reader) as Boolean
                -1 -> break
                else -> reader.readUnknownField(tag)
            }
        }
        // Must run after the loop to close the message opened by beginMessage and collect the
        // unknown tags.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Arguments are positional, so their order must stay in step with the PanelHeaderWireProto
        // constructor.
        return PanelHeaderWireProto(
                messageText,
                isInterruptible,
                pulseAnimationEnabled,
                displayDuration,
                actionData,
                bodyText,
                panelBackgroundColor,
                panelMessageTextColor,
                panelBodyTextColor,
                cycleMessage,
                unknownFields)
    }
}
