/*
 * Converts AudioGuidanceWireProto to and from the protobuf binary format through Wire. encode and
 * encodedSize apply the same skip-if-default test to each field, so the size reported matches the
 * bytes written. decode starts every field at that same default and overwrites it only for tags it
 * finds. Unrecognised tags are kept as unknown fields, and encode writes them back after the known
 * ones, so a decode followed by an encode carries them through.
 */
package pb.api.models.v1.navigation_directions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Wire adapter for [AudioGuidanceWireProto]; fields holding their default value are not written. */
class Adapter internal constructor(fieldEncoding: FieldEncoding, messageType: Class<AudioGuidanceWireProto>, syntax: Syntax) : ProtoAdapter<AudioGuidanceWireProto>(fieldEncoding, messageType, null, syntax) {
    /**
     * Fields go out in tag order 1 to 4. A distance of 0.0, an empty string or the UNKNOWN enum
     * writes nothing, so a message with every field at its default encodes as its unknown-field
     * bytes alone.
     */
    override fun encode(writer: ProtoWriter, value: AudioGuidanceWireProto): Unit {
        if (value.distanceBeforeEndMeters != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.distanceBeforeEndMeters)
        if (value.instruction != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instruction)
        if (value.audioUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.audioUrl)
        // Identity comparison works here because each enum constant is a single instance.
        if (value.fallbackInstruction !== BasicAudioGuidanceEnumWireProto.BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN) BasicAudioGuidanceEnumWireProto.ADAPTER.encodeWithTag(writer, 4, value.fallbackInstruction)
        writer.writeBytes(value.unknownFields)
    }
    
    /**
     * The result must equal the byte count encode produces for the same value, so any condition
     * changed in encode has to be changed here in the same way.
     */
    override fun encodedSize(value: AudioGuidanceWireProto): Int {
        var size = 0
        size += if (value.distanceBeforeEndMeters != 0.0) ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.distanceBeforeEndMeters) else 0
        size += if (value.instruction != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.instruction) else 0
        size += if (value.audioUrl != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.audioUrl) else 0
        size += if (value.fallbackInstruction !== BasicAudioGuidanceEnumWireProto.BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN) BasicAudioGuidanceEnumWireProto.ADAPTER.encodedSizeWithTag(4, value.fallbackInstruction) else 0
        size += value.unknownFields.size
        return size
    }
    
    /**
     * Known fields pass through unchanged; only the unknown-field bytes are dropped.
     */
    override fun redact(value: AudioGuidanceWireProto): AudioGuidanceWireProto = AudioGuidanceWireProto(
        value.distanceBeforeEndMeters,
        value.instruction,
        value.audioUrl,
        value.fallbackInstruction,
        ByteString.EMPTY
    )

    override fun decode(reader: ProtoReader): AudioGuidanceWireProto {
        var distanceBeforeEndMeters: Double = 0.0
        var instruction: String = ""
        var audioUrl: String = ""
        var fallbackInstruction: BasicAudioGuidanceEnumWireProto = BasicAudioGuidanceEnumWireProto.BASIC_AUDIO_GUIDANCE_ENUM_UNKNOWN
        val token: Long = reader.beginMessage()
        loop@ while (true) {
            // nextTag returns -1 at the end of the message. If a tag appears twice, the later
            // value overwrites the earlier one.
            val tag: Int = reader.nextTag()
            when (tag) {
                1 -> distanceBeforeEndMeters = ProtoAdapter.DOUBLE.decode(reader)
                2 -> instruction = ProtoAdapter.STRING.decode(reader)
                3 -> audioUrl = ProtoAdapter.STRING.decode(reader)
                4 -> fallbackInstruction = BasicAudioGuidanceEnumWireProto.ADAPTER.decode(reader)
                -1 -> break@loop
                else -> reader.readUnknownField(tag)
            }
        }
        // The token from beginMessage closes this message and returns the fields collected by
        // readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return AudioGuidanceWireProto(
            distanceBeforeEndMeters,
            instruction,
            audioUrl,
            fallbackInstruction,
            unknownFields
        )
    }
}
