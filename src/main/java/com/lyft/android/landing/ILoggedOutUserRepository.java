/*
 * Empty interface: it declares no methods, so any class can implement it.
 */
package com.lyft.android.landing;

public interface ILoggedOutUserRepository {
}
