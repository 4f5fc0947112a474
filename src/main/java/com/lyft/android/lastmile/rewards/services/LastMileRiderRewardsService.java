package com.lyft.android.lastmile.rewards.services;

import com.lyft.android.lastmile.rewards.domain.Preference;
import com.lyft.android.persistence.DiskRepository;
import java.util.List;
import java.util.Map;
import pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi;

public class LastMileRiderRewardsService {
    private final LastMileRewardsApi lastMileRewardsApi;
    private final DiskRepository<List<String>> diskRepository;
    private final DiskRepository<Map<Preference, Boolean>> diskRepository2;

    public LastMileRiderRewardsService(LastMileRewardsApi lastMileRewardsApi, DiskRepository<List<String>> diskRepository, DiskRepository<Map<Preference, Boolean>> diskRepository2) {
        this.lastMileRewardsApi = lastMileRewardsApi;
        this.diskRepository = diskRepository;
        this.diskRepository2 = diskRepository2;
    }
}
