/*
 * Declares no members, so implementing it requires no methods.
 */
package com.lyft.android.experiments.features;

public interface OverrideManager {
}
