/*
 * An interface with no members; implementers need provide nothing.
 */
package com.lyft.android.passenger.checkout.storage;

public interface ICheckoutStateStorage {
}
