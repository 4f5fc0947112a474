/*
 * An empty interface: implementing it adds no obligations to a class.
 */
package com.lyft.android.passengerx.commutealerts;

public interface CommuteAlertsDependencies {
}
