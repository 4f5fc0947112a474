/*
 * Declares a class with no fields, no methods and no explicit constructor.
 */
package com.lyft.android.development.tools.core;

public class DevelopmentToolsProvider {
}
