/*
 * Declares a public interface that has no methods to implement.
 */
package com.lyft.android.deeplinks.flows;

public interface IDeepLinkHandlerRegistry {
}
