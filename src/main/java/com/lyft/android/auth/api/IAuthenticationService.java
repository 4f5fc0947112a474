/*
 * Declares no members, so implementers need to supply nothing to satisfy it.
 */
package com.lyft.android.auth.api;

public interface IAuthenticationService {
}
