/*
 * Declares no methods, so implementing it only adds the type.
 */
package me.lyft.android.ui;

public interface IWebBrowserScreenBuilder {
}
