/*
 * Builds a GooglePaySdkDtoFactory from environment settings, a JSON serializer and a constants
 * provider.
 */
package com.lyft.android.payment.processors.services.googlepay;

import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.json.JsonSerializer;

public class GooglePaySdkDtoFactories {
    /**
     * Declared to return Object, so callers must cast the result to use the factory.
     */
    public static Object create(EnvironmentSettings environmentSettings, JsonSerializer jsonSerializer, ConstantsProvider constantsProvider) {
        return new GooglePaySdkDtoFactory(environmentSettings, jsonSerializer, constantsProvider);
    }
}
