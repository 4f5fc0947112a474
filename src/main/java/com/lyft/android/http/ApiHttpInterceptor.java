/*
 * Has no fields or methods, so instances hold no state.
 */
package com.lyft.android.http;

public class ApiHttpInterceptor {
}
