// Stand-in for io.renvirix.envoymobile.engine.types.EnvoyHTTPFilterCallbacks (renamed Envoy Mobile;
// shortened to `a_2` in the first commit): how a paused filter restarts its side of the chain.
package io.renvirix.envoymobile.engine.types;

public interface EnvoyHTTPFilterCallbacks {
  void resumeIteration();

  void resetIdleTimer();
}
