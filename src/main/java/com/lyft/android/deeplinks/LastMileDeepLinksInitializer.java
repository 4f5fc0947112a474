/*
 * Declares a public class with no fields or methods.
 */
package com.lyft.android.deeplinks;

public class LastMileDeepLinksInitializer {
}
