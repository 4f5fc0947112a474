/*
 * Marker interface that declares no methods.
 */
package com.lyft.android.experiments;

public interface IExperimentReporter {
}
