/*
 * Declares the IPollingStreamsCache interface, which has no members.
 */
package com.lyft.android.networking.streaming;

public interface IPollingStreamsCache {
}
