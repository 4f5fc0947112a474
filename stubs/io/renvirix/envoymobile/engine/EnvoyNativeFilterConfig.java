// Stand-in for io.renvirix.envoymobile.engine.EnvoyNativeFilterConfig (renamed Envoy Mobile): a native
// (C++) filter named with its typed JSON config. The OkHttp stand-in engine knows only "notary".
package io.renvirix.envoymobile.engine;

public class EnvoyNativeFilterConfig {
  public final String name;
  public final String typedConfig;

  public EnvoyNativeFilterConfig(String name, String typedConfig) {
    this.name = name;
    this.typedConfig = typedConfig;
  }
}
