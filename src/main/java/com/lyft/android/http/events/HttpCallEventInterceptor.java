/*
 * Holds the HttpCallEventFactory passed in at construction; the class declares no other members.
 */
package com.lyft.android.http.events;

public class HttpCallEventInterceptor {
    private final HttpCallEventFactory httpCallEventFactory;

    public HttpCallEventInterceptor(HttpCallEventFactory httpCallEventFactory) {
        this.httpCallEventFactory = httpCallEventFactory;
    }
}
