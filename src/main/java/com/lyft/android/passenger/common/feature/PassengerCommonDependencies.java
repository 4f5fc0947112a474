/*
 * An interface with no members; implementers need provide nothing.
 */
package com.lyft.android.passenger.common.feature;

public interface PassengerCommonDependencies {
}
