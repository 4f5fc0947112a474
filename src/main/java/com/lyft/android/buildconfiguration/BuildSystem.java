/*
 * Lists the two build systems that BuildConfiguration.getBuildSystem can return: BAZEL and BUCK.
 */
package com.lyft.android.buildconfiguration;

public enum BuildSystem {
    BAZEL,
    BUCK
}
