/*
 * Declares PollingStreamsCache, a class with no fields or methods.
 */
package com.lyft.android.networking.streaming;

public class PollingStreamsCache {
}
