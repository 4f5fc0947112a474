/*
 * Maps GuidanceRowMessageDTO to and from a JSON object with one key per field. write emits only
 * the fields that are set or differ from their default. read gathers each field into a local,
 * passes the constructor-style ones to GuidanceRowMessageDTO.create, and then sets the three
 * colors, the sound and the line animation on the result. The private helpers convert enum names
 * and duration text.
 */
package pb.api.models.v1.banners

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Duration
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Timestamp
import java.math.BigDecimal
import java.time.Instant
import pb.api.models.v1.core_ui.ColorDTO

/**
 * Proto3 JSON form of [GuidanceRowMessageDTO]: lowerCamelCase names, enums by name, a duration as
 * seconds with an "s" suffix, a timestamp in RFC 3339, defaults left out. The base and the line
 * animations carry fields not known here: they are written as empty objects and read back empty.
 * Unknown names are skipped; an unknown enum name reads as the enum's default.
 */
class GuidanceRowMessageDTOTypeAdapter : TypeAdapter<GuidanceRowMessageDTO>() {
    override fun write(out: JsonWriter, value: GuidanceRowMessageDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // No content of base is written, so only its presence survives a write and read.
        if (value.base != null) out.name("base").beginObject().endObject()
        if (value.title != "") out.name("title").value(value.title)
        // detailText and priority are written whenever they are non-null, even as an empty string
        // or 0, because null is what marks them absent.
        value.detailText?.let { out.name("detailText").value(it) }
        if (value.panelBackgroundColor != ColorDTO.UNKNOWN) out.name("panelBackgroundColor").value(value.panelBackgroundColor.name)
        if (value.panelTitleTextColor != ColorDTO.UNKNOWN) out.name("panelTitleTextColor").value(value.panelTitleTextColor.name)
        if (value.panelDetailTextColor != ColorDTO.UNKNOWN) out.name("panelDetailTextColor").value(value.panelDetailTextColor.name)
        if (value.pulseAnimationEnabled) out.name("pulseAnimationEnabled").value(true)
        value.displayDuration?.let { out.name("displayDuration").value(durationText(it)) }
        if (value.cycleMessage) out.name("cycleMessage").value(true)
        if (value.sound != SoundDTO.UNKNOWN_SOUND) out.name("sound").value(value.sound.name)
        // Instant.toString gives ISO-8601 in UTC with a trailing Z, printing fraction digits in
        // groups of three only as the nanos need. Instant.parse in read accepts the same text.
        value.expiresAt?.let { out.name("expiresAt").value(Instant.ofEpochSecond(it.seconds, it.nanos.toLong()).toString()) }
        // Treats the Int as an unsigned 32-bit number: -1 is written as 4294967295, and toInt in
        // read turns 4294967295 back into -1.
        value.priority?.let { out.name("priority").value(it.toLong() and 0xffffffffL) }
        // If both animations are set, both keys are written, and read keeps the later one,
        // countdownLineAnimation.
        if (value.pulseAnimation != null) out.name("pulseLineAnimation").beginObject().endObject()
        if (value.countdownAnimation != null) out.name("countdownLineAnimation").beginObject().endObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): GuidanceRowMessageDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var base: InAppMessageBaseDTO? = null
        var title = ""
        var detailText: String? = null
        var colors = arrayOf(ColorDTO.UNKNOWN, ColorDTO.UNKNOWN, ColorDTO.UNKNOWN)
        var pulseAnimationEnabled = false
        var displayDuration: Duration? = null
        var cycleMessage = false
        var sound = SoundDTO.UNKNOWN_SOUND
        var expiresAt: Timestamp? = null
        var priority: Int? = null
        var pulse: PulseAnimationDTO? = null
        var countdown: CountdownAnimationDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A null value leaves the field at its default, the same result as leaving the key
            // out.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // Each known key overwrites its local, so a repeated key keeps its last value. An enum
            // name not listed here reads as UNKNOWN or UNKNOWN_SOUND, and reading either animation
            // key clears the other.
            when (name) {
                "base" -> { reader.skipValue(); base = InAppMessageBaseDTO() }
                "title" -> title = reader.nextString()
                "detailText" -> detailText = reader.nextString()
                "panelBackgroundColor" -> colors[0] = color(reader.nextString())
                "panelTitleTextColor" -> colors[1] = color(reader.nextString())
                "panelDetailTextColor" -> colors[2] = color(reader.nextString())
                "pulseAnimationEnabled" -> pulseAnimationEnabled = reader.nextBoolean()
                "displayDuration" -> displayDuration = parseDuration(reader.nextString())
                "cycleMessage" -> cycleMessage = reader.nextBoolean()
                "sound" -> sound = reader.nextString().let { n -> SoundDTO.values().firstOrNull { it.name == n } ?: SoundDTO.UNKNOWN_SOUND }
                "expiresAt" -> expiresAt = Instant.parse(reader.nextString()).let { Timestamp(it.epochSecond, it.nano) }
                "priority" -> priority = reader.nextLong().toInt()
                "pulseLineAnimation" -> { reader.skipValue(); pulse = PulseAnimationDTO(); countdown = null }
                "countdownLineAnimation" -> { reader.skipValue(); countdown = CountdownAnimationDTO(); pulse = null }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // create takes only these eight values. The colors, sound and animation are set on the
        // result afterward, which is why they were held in locals.
        return GuidanceRowMessageDTO.create(base, title, detailText, pulseAnimationEnabled, displayDuration, cycleMessage, expiresAt, priority)
            .apply {
                panelBackgroundColor = colors[0]
                panelTitleTextColor = colors[1]
                panelDetailTextColor = colors[2]
                this.sound = sound
                pulse?.let { setPulseAnimationStyle(it) }
                countdown?.let { setCountdownAnimationStyle(it) }
            }
    }

    /**
     * Any name that no ColorDTO constant matches exactly, case included, becomes ColorDTO.UNKNOWN.
     */
    private fun color(name: String): ColorDTO = ColorDTO.values().firstOrNull { it.name == name } ?: ColorDTO.UNKNOWN

    /**
     * Adds seconds and nanos as one decimal and strips trailing zeros. 1 s and 500000000 ns give
     * "1.5s". 60 s and 0 ns strip to 6E+1, which toPlainString prints as "60s".
     */
    private fun durationText(d: Duration): String =
        BigDecimal.valueOf(d.seconds).add(BigDecimal.valueOf(d.nanos.toLong(), 9)).stripTrailingZeros().toPlainString() + "s"

    /**
     * Splits the decimal into whole seconds, truncated toward zero, and nanos. "1.5s" gives 1 and
     * 500000000, and "-1.5s" gives -1 and -500000000. Fraction digits past the ninth are dropped
     * by toInt, and text that is not a number makes BigDecimal throw NumberFormatException.
     */
    private fun parseDuration(text: String): Duration {
        val total = BigDecimal(text.removeSuffix("s"))
        val seconds = total.toBigInteger().toLong()
        return Duration(seconds, total.subtract(BigDecimal.valueOf(seconds)).movePointRight(9).toInt())
    }
}
