package com.lyft.android.experiments.early;

import com.lyft.android.experiments.ExperimentationProvider;
import com.lyft.android.experiments.IExperimentationProvider;
import java.util.List;
import javax.inject.Provider;

/**
 * The experiment source for code that runs early at app start: it answers only the early
 * experiment keys, with the value the experimentation provider holds; any other key reads as
 * unset, so its default applies.
 */
public class EarlyExperimentationProvider implements IExperimentationProvider {
    private final EarlyExperimentationBackingData earlyExperimentationBackingData;
    private final Provider<List<String>> earlyKeys;
    private final ExperimentationProvider experimentationProvider;

    public EarlyExperimentationProvider(EarlyExperimentationBackingData earlyExperimentationBackingData, Provider<List<String>> earlyKeys, ExperimentationProvider experimentationProvider) {
        this.earlyExperimentationBackingData = earlyExperimentationBackingData;
        this.earlyKeys = earlyKeys;
        this.experimentationProvider = experimentationProvider;
    }

    @Override
    public Object getValue(String key) {
        return earlyKeys.get().contains(key) ? experimentationProvider.getValue(key) : null;
    }
}
