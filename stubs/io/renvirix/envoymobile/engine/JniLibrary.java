// Stand-in for io.renvirix.envoymobile.engine.JniLibrary (renamed Envoy Mobile's native-library loader).
// The stand-in engine runs on OkHttp, so there is no native library to load.
package io.renvirix.envoymobile.engine;

public final class JniLibrary {
  private JniLibrary() {}

  /** Loads the engine's native library; a no-op here, so callers never hit UnsatisfiedLinkError. */
  public static void load() {}
}
