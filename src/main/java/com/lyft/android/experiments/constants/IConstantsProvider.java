/*
 * Marker interface that declares no methods.
 */
package com.lyft.android.experiments.constants;

public interface IConstantsProvider {
}
