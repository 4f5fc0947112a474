// Stand-in for io.renvirix.envoymobile.engine.types.EnvoyStreamIntel (renamed Envoy Mobile; shortened
// to `b` in the first commit): what the engine tells about a stream.
package io.renvirix.envoymobile.engine.types;

public interface EnvoyStreamIntel {
  long getStreamId();

  long getConnectionId();

  long getAttemptCount();
}
