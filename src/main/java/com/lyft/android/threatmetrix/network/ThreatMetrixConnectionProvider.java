/*
 * Pairs a network client with an experiment constants provider. Both are given at construction and
 * kept in final fields, and the class declares no methods that read them.
 */
package com.lyft.android.threatmetrix.network;

import com.lyft.android.experiments.constants.ConstantsProvider;

public class ThreatMetrixConnectionProvider {
    private final ThreatMetrixNetworkClient threatMetrixNetworkClient;
    private final ConstantsProvider constantsProvider;

    public ThreatMetrixConnectionProvider(ThreatMetrixNetworkClient threatMetrixNetworkClient, ConstantsProvider constantsProvider) {
        this.threatMetrixNetworkClient = threatMetrixNetworkClient;
        this.constantsProvider = constantsProvider;
    }
}
