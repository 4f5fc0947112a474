/*
 * Declares no methods, so implementing it requires and adds nothing.
 */
package com.lyft.android.http.events;

public interface IHttpCallEventFactory {
}
