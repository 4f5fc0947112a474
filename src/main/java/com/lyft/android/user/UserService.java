package com.lyft.android.user;

/**
 * An interface with no declared methods.
 */
public interface UserService {
}
