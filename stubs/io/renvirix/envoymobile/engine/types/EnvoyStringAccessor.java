// Stand-in for io.renvirix.envoymobile.engine.types.EnvoyStringAccessor (renamed Envoy Mobile): a
// string the engine asks the platform for when it needs it (e.g. the OAuth token for "notary").
package io.renvirix.envoymobile.engine.types;

public interface EnvoyStringAccessor {
  String getEnvoyString();
}
