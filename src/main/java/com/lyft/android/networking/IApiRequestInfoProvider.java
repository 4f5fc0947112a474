/*
 * An interface that declares no methods, unlike the Kotlin ApiRequestInfoProvider.
 */
package com.lyft.android.networking;

public interface IApiRequestInfoProvider {
}
