/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package com.lyft.android.app.core.defaults;

public class DefaultAppProvider {
}
