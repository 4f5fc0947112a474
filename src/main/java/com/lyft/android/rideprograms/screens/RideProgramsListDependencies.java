/*
 * Gives the ride programs list screen the disk repository that holds its list of promo rewards.
 */
package com.lyft.android.rideprograms.screens;

import com.lyft.android.loyalty.v2.domain.Reward;
import com.lyft.android.persistence.DiskRepository;
import java.util.List;

public interface RideProgramsListDependencies {
    DiskRepository<List<Reward>> repositoryListPromoReward();
}
