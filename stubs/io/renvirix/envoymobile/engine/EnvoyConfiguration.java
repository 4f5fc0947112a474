// Stand-in for io.renvirix.envoymobile.engine.EnvoyConfiguration (renamed Envoy Mobile), in the
// 21-argument form the app builds. The OkHttp stand-in engine reads the timeouts, the native filters,
// the platform filters and the string accessors; the rest is kept for callers only.
package io.renvirix.envoymobile.engine;

import io.renvirix.envoymobile.FilterFactory;
import io.renvirix.envoymobile.engine.types.EnvoyStringAccessor;
import java.util.List;
import java.util.Map;

/**
 * This class only stores the values; the library's class also fills them into the engine's YAML
 * configuration template.
 */
public class EnvoyConfiguration {
  public final boolean adminInterfaceEnabled;
  public final String grpcStatsDomain;
  public final String statsDomain;
  public final int connectTimeoutSeconds;
  public final int dnsRefreshSeconds;
  public final int dnsFailureRefreshSecondsBase;
  public final int dnsFailureRefreshSecondsMax;
  public final int dnsQueryTimeoutSeconds;
  public final String dnsPreresolveHostnames;
  public final boolean enableHappyEyeballs;
  public final int h2ConnectionKeepaliveIdleIntervalMilliseconds;
  public final int h2ConnectionKeepaliveTimeoutSeconds;
  public final int statsFlushSeconds;
  public final int streamIdleTimeoutSeconds;
  public final int perTryIdleTimeoutSeconds;
  public final String appVersion;
  public final String appId;
  public final String virtualClusters;
  public final List<EnvoyNativeFilterConfig> nativeFilterChain;
  public final List<FilterFactory> httpPlatformFilterFactories;
  public final Map<String, EnvoyStringAccessor> stringAccessors;

  public EnvoyConfiguration(boolean adminInterfaceEnabled, String grpcStatsDomain, String statsDomain,
      int connectTimeoutSeconds, int dnsRefreshSeconds, int dnsFailureRefreshSecondsBase,
      int dnsFailureRefreshSecondsMax, int dnsQueryTimeoutSeconds, String dnsPreresolveHostnames,
      boolean enableHappyEyeballs, int h2ConnectionKeepaliveIdleIntervalMilliseconds,
      int h2ConnectionKeepaliveTimeoutSeconds, int statsFlushSeconds, int streamIdleTimeoutSeconds,
      int perTryIdleTimeoutSeconds, String appVersion, String appId, String virtualClusters,
      List<EnvoyNativeFilterConfig> nativeFilterChain, List<FilterFactory> httpPlatformFilterFactories,
      Map<String, EnvoyStringAccessor> stringAccessors) {
    this.adminInterfaceEnabled = adminInterfaceEnabled;
    this.grpcStatsDomain = grpcStatsDomain;
    this.statsDomain = statsDomain;
    this.connectTimeoutSeconds = connectTimeoutSeconds;
    this.dnsRefreshSeconds = dnsRefreshSeconds;
    this.dnsFailureRefreshSecondsBase = dnsFailureRefreshSecondsBase;
    this.dnsFailureRefreshSecondsMax = dnsFailureRefreshSecondsMax;
    this.dnsQueryTimeoutSeconds = dnsQueryTimeoutSeconds;
    this.dnsPreresolveHostnames = dnsPreresolveHostnames;
    this.enableHappyEyeballs = enableHappyEyeballs;
    this.h2ConnectionKeepaliveIdleIntervalMilliseconds = h2ConnectionKeepaliveIdleIntervalMilliseconds;
    this.h2ConnectionKeepaliveTimeoutSeconds = h2ConnectionKeepaliveTimeoutSeconds;
    this.statsFlushSeconds = statsFlushSeconds;
    this.streamIdleTimeoutSeconds = streamIdleTimeoutSeconds;
    this.perTryIdleTimeoutSeconds = perTryIdleTimeoutSeconds;
    this.appVersion = appVersion;
    this.appId = appId;
    this.virtualClusters = virtualClusters;
    this.nativeFilterChain = nativeFilterChain;
    this.httpPlatformFilterFactories = httpPlatformFilterFactories;
    this.stringAccessors = stringAccessors;
  }
}
