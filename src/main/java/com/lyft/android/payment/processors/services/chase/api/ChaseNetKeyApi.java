/*
 * Client for ChaseNet keys, holding a call builder factory and a ChaseNet script parser; the
 * constructor stores both in final fields, and ChaseNetEncryptCardApi is built on this class.
 */
package com.lyft.android.payment.processors.services.chase.api;

import com.lyft.android.payment.processors.services.chase.js.ChaseNetScriptParser;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class ChaseNetKeyApi {
    private final CallBuilderFactory callBuilderFactory;
    private final ChaseNetScriptParser chaseNetScriptParser;

    public ChaseNetKeyApi(CallBuilderFactory callBuilderFactory, ChaseNetScriptParser chaseNetScriptParser) {
        this.callBuilderFactory = callBuilderFactory;
        this.chaseNetScriptParser = chaseNetScriptParser;
    }
}
