/*
 * Extends NavigationDeveloperTool and adds no fields or methods of its own.
 */
package com.lyft.android.navigation.devtool.impl;

import com.lyft.android.navigation.developer.tools.NavigationDeveloperTool;

public class NavigationDeveloperToolImpl extends NavigationDeveloperTool {
}
