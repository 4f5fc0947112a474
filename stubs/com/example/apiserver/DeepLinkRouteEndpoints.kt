// Part of the API server stand-in (see LocalApiServer.kt): the endpoints behind the deep-link routes' screens, each
// answered from what the server keeps for the request's rider (Rider.rewards: enrollment, points, rewards and
// quests).
package com.example.apiserver

import com.example.apiserver.LocalApiServer.Companion.PROTO
import com.example.apiserver.LocalApiServer.Companion.encode
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.CopyOnWriteArrayList

/** A rider's last-mile rewards: enrolled once they join the program, the points they hold, their rewards and quests. */
class RiderRewards {
    @Volatile var enrolled = false
    @Volatile var points = 0
    val rewards = CopyOnWriteArrayList<Reward>()
    val quests = CopyOnWriteArrayList<Quest>()
}

/** A reward and the rider's progress towards it; additionalStatus (redeemed, expired…) is empty while it is active. */
class Reward(
    val title: String, val progress: Int, val progressMax: Int, val restrictionsTitle: String = "", val expirationText: String = "",
    val restrictions: List<String> = emptyList(), val marketingText: String = "", val buttonUrl: String = "", val cta: String = "",
    val additionalStatus: String = "", val iconUrl: String = ""
)

/** A quest: its progress (0-100) follows from the share of its tasks completed. */
class Quest(val title: String, val tasks: List<QuestTask>, val subtitle: String = "", val strikeout: String = "", val badge: String = "", val imageUrl: String = "") {
    val progress: Int get() = if (tasks.isEmpty()) 0 else 100 * tasks.count { it.completed } / tasks.size
}

/** A quest task; destination is "info", "help", "profile", "rides", a URL, or empty for none. */
class QuestTask(val title: String, val completed: Boolean = false, val subtitle: String = "", val destination: String = "")

/** The paths this file answers. */
internal val deepLinkRoutePaths = listOf("/v1/last-mile-rewards/")

internal fun LocalApiServer.deepLinkRoutes(exchange: HttpExchange, method: String, path: String) {
    val rider = riderOf(exchange) ?: return
    when {
        method == "GET" && path == "/v1/last-mile-rewards/rider" -> respond(exchange, 200, PROTO, rewards(rider.rewards))
        method == "POST" && path == "/v1/last-mile-rewards/rider/enrollment" -> {
            rider.rewards.enrolled = true
            respond(exchange, 200, PROTO, rewards(rider.rewards))
        }
        else -> respond(exchange, 404, PROTO, error("not_found", path))
    }
}

/**
 * GET /v1/last-mile-rewards/rider, and POST …/rider/enrollment (enrolls the rider first): 1 enrolled, 2 points,
 * 3 rewards (each 1 title, 2 icon_url, 3 progress, 4 progress_max, 5 restrictions_title, 6 expiration_text,
 * 7 restrictions, 8 marketing_text, 9 button_url, 10 cta, 11 additional_status), 4 quests (each 1 title,
 * 2 subtitle, 3 image_url, 4 progress, 5 strikeout, 6 badge, 7 tasks: 1 title, 2 subtitle, 3 completed, 4 destination).
 */
private fun rewards(rewards: RiderRewards) = encode { writer ->
    ProtoAdapter.BOOL.encodeWithTag(writer, 1, rewards.enrolled)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, rewards.points)
    rewards.rewards.forEach { reward ->
        message(writer, 3) {
            strings(it, reward.title, reward.iconUrl)
            ProtoAdapter.INT32.encodeWithTag(it, 3, reward.progress)
            ProtoAdapter.INT32.encodeWithTag(it, 4, reward.progressMax)
            ProtoAdapter.STRING.encodeWithTag(it, 5, reward.restrictionsTitle)
            ProtoAdapter.STRING.encodeWithTag(it, 6, reward.expirationText)
            reward.restrictions.forEach { restriction -> ProtoAdapter.STRING.encodeWithTag(it, 7, restriction) }
            strings(it, reward.marketingText, reward.buttonUrl, reward.cta, reward.additionalStatus, from = 8)
        }
    }
    rewards.quests.forEach { quest ->
        message(writer, 4) {
            strings(it, quest.title, quest.subtitle, quest.imageUrl)
            ProtoAdapter.INT32.encodeWithTag(it, 4, quest.progress)
            strings(it, quest.strikeout, quest.badge, from = 5)
            quest.tasks.forEach { task ->
                message(it, 7) { t ->
                    strings(t, task.title, task.subtitle)
                    ProtoAdapter.BOOL.encodeWithTag(t, 3, task.completed)
                    ProtoAdapter.STRING.encodeWithTag(t, 4, task.destination)
                }
            }
        }
    }
}

private fun message(writer: ProtoWriter, tag: Int, fields: (ProtoWriter) -> Unit) =
    ProtoAdapter.BYTES.encodeWithTag(writer, tag, okio.ByteString.of(*encode(fields)))

/** Writes values as the string fields from, from + 1, … */
private fun strings(writer: ProtoWriter, vararg values: String, from: Int = 1) =
    values.forEachIndexed { i, value -> ProtoAdapter.STRING.encodeWithTag(writer, from + i, value) }
