/*
 * An interface with no members, in the profile API package.
 */
package com.lyft.android.profiles.api;

public interface IProfileApiService {
}
