package com.lyft.android.payment.processors.services.googlepay;

import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.json.JsonSerializer;

/** Makes the request objects the Google Pay SDK takes, for the environment the app talks to. */
public class GooglePaySdkDtoFactory {
    private final EnvironmentSettings environmentSettings;
    private final JsonSerializer jsonSerializer;
    private final ConstantsProvider constantsProvider;

    public GooglePaySdkDtoFactory(EnvironmentSettings environmentSettings, JsonSerializer jsonSerializer, ConstantsProvider constantsProvider) {
        this.environmentSettings = environmentSettings;
        this.jsonSerializer = jsonSerializer;
        this.constantsProvider = constantsProvider;
    }
}
