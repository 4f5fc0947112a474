/*
 * Declares an empty class with no fields or methods, only Java's implicit default constructor.
 */
package com.lyft.android.profiles.core;

public class DefaultProfilesProvider {
}
