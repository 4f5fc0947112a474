/*
 * An empty interface: it declares no methods or constants.
 */
package com.lyft.android.threatmetrix.feature;

public interface ThreatMetrixDependencies {
}
