/*
 * Wraps JniLibrary loading and declares a native logger initializer that takes a debug URL string.
 */
package io.renvirix.lyne.logging;

import io.renvirix.envoymobile.engine.JniLibrary;

public class LyneJniLibrary {
  public static void ensureLoaded() {
    JniLibrary.load();
  }
  
  protected static native long initLogger(String debugUrl);
}
