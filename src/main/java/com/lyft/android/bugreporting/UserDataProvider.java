/*
 * An empty interface for a user data provider, with no methods.
 */
package com.lyft.android.bugreporting;

public interface UserDataProvider {
}
