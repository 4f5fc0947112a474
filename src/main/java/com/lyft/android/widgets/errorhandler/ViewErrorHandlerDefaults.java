/*
 * A class with no fields or methods of its own.
 */
package com.lyft.android.widgets.errorhandler;

public class ViewErrorHandlerDefaults {
}
