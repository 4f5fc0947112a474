/*
 * Extends ExperimentationServiceApi and keeps the app config, a constants provider, the user id
 * provider and the Features flag provider in final fields. ExperimentationAppService takes one.
 */
package com.lyft.android.experiments;

import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.experiments.constants.ConstantsProvider;

public class ExperimentationService extends ExperimentationServiceApi {
    /**
     * Any AppConfig, such as the AppConfigService that AppConfigFactory returns.
     */
    private final AppConfig appConfig;
    private final ConstantsProvider constantsProvider;
    private final UserIdProvider userIdProvider;
    private final Features features;

    public ExperimentationService(AppConfig appConfig, ConstantsProvider constantsProvider, UserIdProvider userIdProvider, Features features) {
        this.appConfig = appConfig;
        this.constantsProvider = constantsProvider;
        this.userIdProvider = userIdProvider;
        this.features = features;
    }
}
