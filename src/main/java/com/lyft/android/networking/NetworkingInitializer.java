/*
 * An empty class that declares no members of any kind.
 */
package com.lyft.android.networking;

public class NetworkingInitializer {
}
