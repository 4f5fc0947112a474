/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package com.lyft.android.api.request.info;

public class AppApiRequestInfo {
}
