/*
 * An empty class that subclasses may extend; it declares no members.
 */
package com.lyft.android.navigation.developer.tools;

public class NavigationDeveloperTool {
}
