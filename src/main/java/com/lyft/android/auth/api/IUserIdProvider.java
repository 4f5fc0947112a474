/*
 * An interface with no members; implementing it requires no code at all.
 */
package com.lyft.android.auth.api;

public interface IUserIdProvider {
}
