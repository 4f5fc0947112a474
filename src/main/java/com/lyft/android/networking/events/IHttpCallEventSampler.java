/*
 * Declares a memberless subtype of HttpCallEventSampler, which DefaultHttpCallEventSampler
 * implements over the experiment constants.
 */
package com.lyft.android.networking.events;

public interface IHttpCallEventSampler extends HttpCallEventSampler {
}
