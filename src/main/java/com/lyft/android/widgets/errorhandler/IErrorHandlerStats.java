/*
 * An interface with no declared members.
 */
package com.lyft.android.widgets.errorhandler;

public interface IErrorHandlerStats {
}
