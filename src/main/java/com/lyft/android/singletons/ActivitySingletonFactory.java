/*
 * A class with no members beyond its default constructor.
 */
package com.lyft.android.singletons;

public class ActivitySingletonFactory {
}
