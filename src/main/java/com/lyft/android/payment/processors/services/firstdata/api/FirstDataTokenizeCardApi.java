/*
 * First Data card tokenizing client holding the environment settings and a call builder factory,
 * both stored by the constructor; CardTokenStrategyClient takes one among its processor clients.
 */
package com.lyft.android.payment.processors.services.firstdata.api;

import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class FirstDataTokenizeCardApi {
    private final EnvironmentSettings environmentSettings;
    private final CallBuilderFactory callBuilderFactory;

    public FirstDataTokenizeCardApi(EnvironmentSettings environmentSettings, CallBuilderFactory callBuilderFactory) {
        this.environmentSettings = environmentSettings;
        this.callBuilderFactory = callBuilderFactory;
    }
}
