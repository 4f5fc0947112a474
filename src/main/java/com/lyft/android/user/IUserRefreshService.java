/*
 * An interface with no methods, so implementing it takes no code.
 */
package com.lyft.android.user;

public interface IUserRefreshService {
}
