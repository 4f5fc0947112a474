/*
 * An empty class that declares no fields or methods of its own.
 */
package com.lyft.android.networking;

public class DefaultNetworkingService {
}
