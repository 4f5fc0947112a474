/*
 * Reads and writes the guidance row wire message field by field for the Wire runtime. encodedSize
 * and encode must stay in step, visiting tags 1 to 14 in the same order under the same skip
 * conditions; otherwise the computed length will not match the bytes written. Message-typed fields
 * are always handed to their adapters, which emit nothing for null. decode starts each field at
 * the value encode would skip, overwrites it as tags arrive and keeps unrecognized tags as raw
 * bytes. redact copies the message with nested messages redacted and unknown fields dropped.
 */
package pb.api.models.v1.banners

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import google.protobuf.TimestampWireProto
import google.protobuf.UInt32ValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto

/**
 * Passes a null type URL to the base adapter; the caller supplies the encoding, message class and
 * syntax.
 */
public class Adapter(
    encoding: FieldEncoding,
    messageType: Class<GuidanceRowMessageWireProto>,
    syntax: Syntax,
) : ProtoAdapter<GuidanceRowMessageWireProto>(encoding, messageType, null, syntax) {
    // Fields holding their proto3 default value are left out of the encoding.
    override fun encodedSize(`value`: GuidanceRowMessageWireProto): Int {
        // Starts from the preserved unknown-field bytes, which encode writes after the known
        // fields.
        var size = value.unknownFields.size
        size += InAppMessageBaseWireProto.ADAPTER.encodedSizeWithTag(1, value.base)
        // Example: an empty title adds 0 bytes, while "Go" adds 4: one key byte, one length byte
        // and two bytes of text.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        size += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.detailText)
        if (value.panelBackgroundColor != ColorWireProto.UNKNOWN) size += ColorWireProto.ADAPTER.encodedSizeWithTag(4, value.panelBackgroundColor)
        if (value.panelTitleTextColor != ColorWireProto.UNKNOWN) size += ColorWireProto.ADAPTER.encodedSizeWithTag(5, value.panelTitleTextColor)
        if (value.panelDetailTextColor != ColorWireProto.UNKNOWN) size += ColorWireProto.ADAPTER.encodedSizeWithTag(6, value.panelDetailTextColor)
        // A true boolean costs 2 bytes, the key plus a one-byte varint; false costs nothing.
        if (value.pulseAnimationEnabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.pulseAnimationEnabled)
        size += DurationWireProto.ADAPTER.encodedSizeWithTag(8, value.displayDuration)
        if (value.cycleMessage != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.cycleMessage)
        if (value.sound != SoundWireProto.UNKNOWN_SOUND) size += SoundWireProto.ADAPTER.encodedSizeWithTag(10, value.sound)
        size += TimestampWireProto.ADAPTER.encodedSizeWithTag(11, value.expiresAt)
        size += UInt32ValueWireProto.ADAPTER.encodedSizeWithTag(12, value.priority)
        size += LineAnimationStylePulseWireProto.ADAPTER.encodedSizeWithTag(13, value.pulseLineAnimation)
        size += LineAnimationStyleCountdownWireProto.ADAPTER.encodedSizeWithTag(14, value.countdownLineAnimation)
        return size
    }

    /**
     * Writes in tag order, skipping exactly the defaults that encodedSize skips.
     */
    override fun encode(writer: ProtoWriter, `value`: GuidanceRowMessageWireProto) {
        InAppMessageBaseWireProto.ADAPTER.encodeWithTag(writer, 1, value.base)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.detailText)
        if (value.panelBackgroundColor != ColorWireProto.UNKNOWN) ColorWireProto.ADAPTER.encodeWithTag(writer, 4, value.panelBackgroundColor)
        if (value.panelTitleTextColor != ColorWireProto.UNKNOWN) ColorWireProto.ADAPTER.encodeWithTag(writer, 5, value.panelTitleTextColor)
        if (value.panelDetailTextColor != ColorWireProto.UNKNOWN) ColorWireProto.ADAPTER.encodeWithTag(writer, 6, value.panelDetailTextColor)
        if (value.pulseAnimationEnabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.pulseAnimationEnabled)
        DurationWireProto.ADAPTER.encodeWithTag(writer, 8, value.displayDuration)
        if (value.cycleMessage != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.cycleMessage)
        if (value.sound != SoundWireProto.UNKNOWN_SOUND) SoundWireProto.ADAPTER.encodeWithTag(writer, 10, value.sound)
        TimestampWireProto.ADAPTER.encodeWithTag(writer, 11, value.expiresAt)
        UInt32ValueWireProto.ADAPTER.encodeWithTag(writer, 12, value.priority)
        LineAnimationStylePulseWireProto.ADAPTER.encodeWithTag(writer, 13, value.pulseLineAnimation)
        LineAnimationStyleCountdownWireProto.ADAPTER.encodeWithTag(writer, 14, value.countdownLineAnimation)
        // Unknown fields go last, so a decoded message re-encodes them after all known tags.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Nested message fields pass through their own adapters' redact. Strings, colours, booleans
     * and sound are copied as they are, and the unknown fields are replaced by an empty
     * ByteString.
     */
    override fun redact(value: GuidanceRowMessageWireProto): GuidanceRowMessageWireProto = GuidanceRowMessageWireProto(
        value.base?.let { InAppMessageBaseWireProto.ADAPTER.redact(it) },
        value.title,
        value.detailText?.let { StringValueWireProto.ADAPTER.redact(it) },
        value.panelBackgroundColor,
        value.panelTitleTextColor,
        value.panelDetailTextColor,
        value.pulseAnimationEnabled,
        value.displayDuration?.let { DurationWireProto.ADAPTER.redact(it) },
        value.cycleMessage,
        value.sound,
        value.expiresAt?.let { TimestampWireProto.ADAPTER.redact(it) },
        value.priority?.let { UInt32ValueWireProto.ADAPTER.redact(it) },
        value.pulseLineAnimation?.let { LineAnimationStylePulseWireProto.ADAPTER.redact(it) },
        value.countdownLineAnimation?.let { LineAnimationStyleCountdownWireProto.ADAPTER.redact(it) },
        ByteString.EMPTY
    )

    override fun decode(reader: ProtoReader): GuidanceRowMessageWireProto {
        var base: InAppMessageBaseWireProto? = null
        // These defaults equal the values encode leaves out, so a field skipped on write reads
        // back as the same value.
        var title: String = ""
        var detail_text: StringValueWireProto? = null
        var panel_background_color: ColorWireProto = ColorWireProto.UNKNOWN
        var panel_title_text_color: ColorWireProto = ColorWireProto.UNKNOWN
        var panel_detail_text_color: ColorWireProto = ColorWireProto.UNKNOWN
        var pulse_animation_enabled: Boolean = false
        var display_duration: DurationWireProto? = null
        var cycle_message: Boolean = false
        var sound: SoundWireProto = SoundWireProto.UNKNOWN_SOUND
        var expires_at: TimestampWireProto? = null
        var priority: UInt32ValueWireProto? = null
        var pulse_line_animation: LineAnimationStylePulseWireProto? = null
        var countdown_line_animation: LineAnimationStyleCountdownWireProto? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag handed
        // to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
            if (tag in 13..14) { pulse_line_animation = null; countdown_line_animation = null }
            // Just before this, tag 13 or 14 clears both line animations, so only the later of the
            // two in the input survives. For example, tags 13 then 14 leave pulse_line_animation
            // null and countdown_line_animation set.
            when (tag) {
                // A tag seen twice overwrites the earlier value, so the last occurrence wins.
                1 -> base = InAppMessageBaseWireProto.ADAPTER.decode(reader)
                2 -> title = ProtoAdapter.STRING.decode(reader)
                3 -> detail_text = StringValueWireProto.ADAPTER.decode(reader)
                4 -> panel_background_color = ColorWireProto.ADAPTER.decode(reader)
                5 -> panel_title_text_color = ColorWireProto.ADAPTER.decode(reader)
                6 -> panel_detail_text_color = ColorWireProto.ADAPTER.decode(reader)
                7 -> pulse_animation_enabled = ProtoAdapter.BOOL.decode(reader)
                8 -> display_duration = DurationWireProto.ADAPTER.decode(reader)
                9 -> cycle_message = ProtoAdapter.BOOL.decode(reader)
                10 -> sound = SoundWireProto.ADAPTER.decode(reader)
                11 -> expires_at = TimestampWireProto.ADAPTER.decode(reader)
                12 -> priority = UInt32ValueWireProto.ADAPTER.decode(reader)
                13 -> pulse_line_animation = LineAnimationStylePulseWireProto.ADAPTER.decode(reader)
                14 -> countdown_line_animation = LineAnimationStyleCountdownWireProto.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Arguments follow the constructor's field order, with the collected unknown fields last.
        return GuidanceRowMessageWireProto(
            base,
            title,
            detail_text,
            panel_background_color,
            panel_title_text_color,
            panel_detail_text_color,
            pulse_animation_enabled,
            display_duration,
            cycle_message,
            sound,
            expires_at,
            priority,
            pulse_line_animation,
            countdown_line_animation,
            unknownFields
        )
    }
}
