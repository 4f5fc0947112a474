/*
 * Each call returns a new Serializer built with its own default Gson instance.
 */
package com.lyft.android.networking.providers;

import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.Serializer;

public class SerializerFactory {
    public static Serializer create(NetworkingAnalytics networkingAnalytics, EnvoyStats envoyStats) {
        return new Serializer();
    }
}
