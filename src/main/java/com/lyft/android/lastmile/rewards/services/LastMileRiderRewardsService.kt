/*
 * Fetches the rider's last-mile rewards, or enrolls the rider, over the rewards API and maps the
 * response DTO into a domain RiderRewards. Both public calls go through call. call builds one
 * request with its gRPC and HTTP paths and runs it. It then turns each failure result into an
 * error on the returned Single. toRiderRewards rebuilds the rewards and quests and turns empty
 * optional strings into null. task maps each task's destination string to a destination object.
 */
package com.lyft.android.lastmile.rewards.services

import com.lyft.android.lastmile.rewards.domain.Preference
import com.lyft.android.lastmile.rewards.domain.RiderRewards
import com.lyft.android.loyalty.v2.domain.Reward
import com.lyft.android.loyalty.v2.domain.RewardRestriction
import com.lyft.android.passenger.quests.domain.NoDestination
import com.lyft.android.passenger.quests.domain.OpenHelpDestination
import com.lyft.android.passenger.quests.domain.OpenInfoDestination
import com.lyft.android.passenger.quests.domain.OpenProfileDestination
import com.lyft.android.passenger.quests.domain.OpenRidesDestination
import com.lyft.android.passenger.quests.domain.QuestTask
import com.lyft.android.passenger.quests.domain.RewardQuest
import com.lyft.android.passenger.quests.domain.UrlDestination
import com.lyft.android.persistence.DiskRepository
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.HttpStatusException
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO
import pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi
import pb.api.endpoints.v1.last_mile_rewards.QuestTaskDTO
import pb.api.endpoints.v1.last_mile_rewards.RiderRewardsErrorDecoder
import pb.api.endpoints.v1.last_mile_rewards.RiderRewardsResponseDTO
import pb.api.endpoints.v1.last_mile_rewards.RiderRewardsResponseDecoder

/** The signed-in rider's last-mile rewards, as the rewards API keeps them; the rider joins through [enroll]. */
class LastMileRiderRewardsService(
    private val lastMileRewardsApi: LastMileRewardsApi,
    private val diskRepository: DiskRepository<List<String>>,
    private val diskRepository2: DiskRepository<Map<Preference, Boolean>>
) {
    /**
     * riderRewards and enroll differ only in the request type name, the method name, the HTTP path
     * and the verb.
     */
    fun riderRewards(): Single<RiderRewards> = call(EmptyRequestDTO("pb.api.endpoints.v1.last_mile_rewards.GetRiderRewardsRequest"), "GetRiderRewards", "/v1/last-mile-rewards/rider", Method.GET)

    /** Enrolls the rider in the rewards program; answers their rewards as enrolled. */
    fun enroll(): Single<RiderRewards> = call(EmptyRequestDTO("pb.api.endpoints.v1.last_mile_rewards.EnrollRiderRequest"), "EnrollRider", "/v1/last-mile-rewards/rider/enrollment", Method.POST)

    /**
     * name completes the gRPC path; for example, "EnrollRider" gives
     * /pb.api.endpoints.v1.last_mile_rewards.LastMileRewards/EnrollRider. A CallFailure becomes an
     * HttpStatusException that carries its status code, and a CallError rethrows its throwable;
     * both reach subscribers as the Single's error.
     */
    private fun call(request: ProtoMessage, name: String, path: String, method: Method): Single<RiderRewards> = lastMileRewardsApi.client
        .newCall(request, RiderRewardsResponseDecoder(), RiderRewardsErrorDecoder())
        .grpcPath("/pb.api.endpoints.v1.last_mile_rewards.LastMileRewards/$name")
        .httpPath(path)
        .method(method)
        .build().execute()
        .map { result ->
            when (result) {
                is CallSuccess -> result.value.toRiderRewards()
                is CallFailure -> throw HttpStatusException(result.statusCode)
                is CallError -> throw result.throwable
            }
        }

    /**
     * enrolled and points are copied as they are; each reward and each quest is rebuilt in the
     * same order as in the response.
     */
    private fun RiderRewardsResponseDTO.toRiderRewards() = RiderRewards(
        enrolled,
        points,
        rewards.map {
            // Each restriction is wrapped in a RewardRestriction. An empty marketingText or
            // additionalStatus becomes null, so "" is dropped while any other text is kept.
            Reward(it.title, it.iconUrl, it.progress, it.progressMax, it.restrictionsTitle, it.expirationText, it.restrictions.map(::RewardRestriction),
                it.marketingText.ifEmpty { null }, it.buttonUrl, it.cta, 0, it.additionalStatus.ifEmpty { null })
        },
        quests.map { RewardQuest(it.title, it.subtitle, it.imageUrl.ifEmpty { null }, it.progress, it.strikeout.ifEmpty { null }, it.badge.ifEmpty { null }, it.tasks.map(::task)) }
    )

    /**
     * An empty subtitle becomes null. The destination match is exact and case-sensitive: "" gives
     * NoDestination and the four keywords give their screens. Any other string, even "Help",
     * becomes a UrlDestination.
     */
    private fun task(task: QuestTaskDTO) = QuestTask(task.title, task.subtitle.ifEmpty { null }, task.completed, when (task.destination) {
        "" -> NoDestination
        "info" -> OpenInfoDestination
        "help" -> OpenHelpDestination
        "profile" -> OpenProfileDestination
        "rides" -> OpenRidesDestination
        else -> UrlDestination(task.destination)
    })
}
