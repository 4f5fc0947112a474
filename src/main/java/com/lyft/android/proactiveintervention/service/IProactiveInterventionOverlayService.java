/*
 * An interface with no declared methods and so no required behavior.
 */
package com.lyft.android.proactiveintervention.service;

public interface IProactiveInterventionOverlayService {
}
