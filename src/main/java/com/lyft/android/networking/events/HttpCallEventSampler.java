/*
 * Declares an interface with no methods; IHttpCallEventSampler extends it, so every
 * IHttpCallEventSampler is also one.
 */
package com.lyft.android.networking.events;

public interface HttpCallEventSampler {
}
