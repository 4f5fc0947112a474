/*
 * Keeps a FeatureLookup and an AppliedFeatureLookup, each built over Features, KillSwitch and
 * EarlyFeatures, in final fields. It also keeps the AppConfigDTO disk repository and a constants
 * provider. ExperimentReporter takes one next to a ConstantDumper.
 */
package com.lyft.android.experiments;

import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.persistence.DiskRepository;

public class FeatureDumper {
    private final FeatureLookup featureLookup;
    private final AppliedFeatureLookup appliedFeatureLookup;
    /**
     * Same element type as the repository that AppConfigRepositoryFactory builds under app_config.
     */
    private final DiskRepository<AppConfigDTO> diskRepository;
    private final ConstantsProvider constantsProvider;

    public FeatureDumper(FeatureLookup featureLookup, AppliedFeatureLookup appliedFeatureLookup, DiskRepository<AppConfigDTO> diskRepository, ConstantsProvider constantsProvider) {
        this.featureLookup = featureLookup;
        this.appliedFeatureLookup = appliedFeatureLookup;
        this.diskRepository = diskRepository;
        this.constantsProvider = constantsProvider;
    }
}
