/*
 * An empty base class, which DynamicContextUtil extends.
 */
package com.lyft.android.dynamiccontext.api;

public class DynamicContextUtilApi {
}
