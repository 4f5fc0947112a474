/*
 * Declares no members, so implementing it requires no methods.
 */
package com.lyft.android.experiments.early;

public interface IEarlyFeaturesProvider {
}
