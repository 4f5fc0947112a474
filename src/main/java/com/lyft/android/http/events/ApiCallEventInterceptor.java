/*
 * Declares no members, so an instance holds no state or behaviour.
 */
package com.lyft.android.http.events;

public class ApiCallEventInterceptor {
}
