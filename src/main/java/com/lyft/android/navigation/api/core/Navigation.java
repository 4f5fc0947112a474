/*
 * An empty class that declares no fields or methods.
 */
package com.lyft.android.navigation.api.core;

public class Navigation {
}
