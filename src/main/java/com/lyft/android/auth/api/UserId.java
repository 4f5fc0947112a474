/*
 * A class with no members beyond the implicit default constructor.
 */
package com.lyft.android.auth.api;

public class UserId {
}
