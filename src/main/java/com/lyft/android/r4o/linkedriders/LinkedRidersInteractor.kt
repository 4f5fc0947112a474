package com.lyft.android.r4o.linkedriders

import com.lyft.android.persistence.Repository
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * The linked riders of the account: [riderIds] holds the id of the rider picked last, and [lookup]
 * asks the service what is known of the riders linked to a rider id.
 */
class LinkedRidersInteractor(
    @JvmField val riderIds: Repository<Long>,
    private val lookup: (Long) -> Single<LinkedRidersResult>,
) {
    /**
     * Looks the riders linked to [riderId] up again. [current] stands when there is no rider id
     * (a negative one), when the lookup fails, or when no answer comes within [timeoutMs].
     */
    fun refresh(riderId: Long, timeoutMs: Long, current: LinkedRidersResult): Single<LinkedRidersResult> {
        if (riderId < 0) {
            return Single.just(current)
        }
        return lookup(riderId)
            .timeout(timeoutMs, TimeUnit.MILLISECONDS)
            .onErrorReturnItem(current)
    }
}
