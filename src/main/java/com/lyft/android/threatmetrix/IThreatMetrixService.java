/*
 * An empty interface: it declares no methods or constants.
 */
package com.lyft.android.threatmetrix;

public interface IThreatMetrixService {
}
