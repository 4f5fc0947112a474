/*
 * An empty class with no fields, constructors or methods.
 */
package com.lyft.android.scoop.navigation;

public class OnBackDispatcher {
}
