/*
 * Decodes the rider's rewards answer from protobuf only. Top-level fields are read directly, while
 * each nested reward, quest and task is first gathered by fields() into a tag-to-values map. The
 * string, int and all helpers then pull values out of that map, with varint fields coming out as
 * Int and every other encoding as a ByteString. The error decoder offers no body decoder for any
 * status.
 */
package pb.api.endpoints.v1.last_mile_rewards

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import pb.api.endpoints.v1.last_mile.ProtoFields

/** The rider's rewards: 1 enrolled, 2 points, 3 rewards (repeated), 4 quests (repeated). */
class RiderRewardsResponseDTO(val enrolled: Boolean, val points: Int, val rewards: List<RewardDTO>, val quests: List<QuestDTO>)

/**
 * One reward: 1 title, 2 icon_url, 3 progress, 4 progress_max, 5 restrictions_title,
 * 6 expiration_text, 7 restrictions (repeated), 8 marketing_text, 9 button_url, 10 cta,
 * 11 additional_status (empty while the reward is active).
 */
class RewardDTO(
    val title: String, val iconUrl: String, val progress: Int, val progressMax: Int, val restrictionsTitle: String, val expirationText: String,
    val restrictions: List<String>, val marketingText: String, val buttonUrl: String, val cta: String, val additionalStatus: String
)

/** One quest: 1 title, 2 subtitle, 3 image_url, 4 progress (0-100), 5 strikeout, 6 badge, 7 tasks (repeated). */
class QuestDTO(val title: String, val subtitle: String, val imageUrl: String, val progress: Int, val strikeout: String, val badge: String, val tasks: List<QuestTaskDTO>)

/** One quest task: 1 title, 2 subtitle, 3 completed, 4 destination ("info", "help", "profile", "rides", a URL, or empty). */
class QuestTaskDTO(val title: String, val subtitle: String, val completed: Boolean, val destination: String)

class RiderRewardsResponseDecoder : DecodableMessage<RiderRewardsResponseDTO> {
    override fun decode(bytes: ByteArray): RiderRewardsResponseDTO {
        var enrolled = false
        var points = 0
        val rewards = mutableListOf<RewardDTO>()
        val quests = mutableListOf<QuestDTO>()
        // Tags 1 to 4 are consumed and others are skipped; a repeated enrolled or points keeps its
        // last value, while rewards and quests append in order.
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> enrolled = ProtoAdapter.BOOL.decode(reader)
                2 -> points = ProtoAdapter.INT32.decode(reader)
                3 -> rewards += reward(message(reader))
                4 -> quests += quest(message(reader))
            }
            tag in 1..4
        }
        return RiderRewardsResponseDTO(enrolled, points, rewards, quests)
    }

    /**
     * JSON answers are not decoded: this always throws UnsupportedOperationException.
     */
    override fun decodeJson(json: String): RiderRewardsResponseDTO = throw UnsupportedOperationException("the rewards endpoints answer in protobuf")

    private fun message(reader: ProtoReader): ByteArray = ProtoAdapter.BYTES.decode(reader).toByteArray()

    /** The message's fields by tag: strings, numbers and nested messages as read; repeated fields in order. */
    private fun fields(bytes: ByteArray): Map<Int, List<Any>> {
        val fields = mutableMapOf<Int, MutableList<Any>>()
        ProtoFields.decode(bytes) { tag, reader ->
            val value: Any = when (reader.peekFieldEncoding()) {
                com.squareup.wire.FieldEncoding.VARINT -> ProtoAdapter.INT32.decode(reader)
                else -> ProtoAdapter.BYTES.decode(reader)
            }
            fields.getOrPut(tag) { mutableListOf() } += value
            true
        }
        return fields
    }

    /**
     * Takes the first value of a tag, unlike the top-level fields, and decodes it as UTF-8; an
     * absent tag gives "".
     */
    private fun Map<Int, List<Any>>.string(tag: Int): String = (this[tag]?.first() as okio.ByteString?)?.utf8() ?: ""

    /**
     * An absent tag gives 0, e.g. a reward without progress_max has progressMax 0.
     */
    private fun Map<Int, List<Any>>.int(tag: Int): Int = this[tag]?.first() as Int? ?: 0

    /**
     * Returns every value of a repeated tag in order, or an empty list when the tag is absent.
     */
    private fun Map<Int, List<Any>>.all(tag: Int): List<ByteArray> = this[tag].orEmpty().map { (it as okio.ByteString).toByteArray() }

    private fun reward(bytes: ByteArray): RewardDTO = with(fields(bytes)) {
        RewardDTO(string(1), string(2), int(3), int(4), string(5), string(6), all(7).map { String(it) }, string(8), string(9), string(10), string(11))
    }

    private fun quest(bytes: ByteArray): QuestDTO = with(fields(bytes)) {
        QuestDTO(string(1), string(2), string(3), int(4), string(5), string(6), all(7).map { task(it) })
    }

    /**
     * Any nonzero varint in tag 3 marks the task completed; an absent tag 3 leaves it false.
     */
    private fun task(bytes: ByteArray): QuestTaskDTO = with(fields(bytes)) { QuestTaskDTO(string(1), string(2), int(3) != 0, string(4)) }
}

/** The rewards endpoints declare no error body. */
class RiderRewardsErrorDecoder : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
