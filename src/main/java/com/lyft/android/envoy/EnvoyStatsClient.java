/*
 * Empty base class for the stats clients; it declares no members.
 */
package com.lyft.android.envoy;

public class EnvoyStatsClient {
}
