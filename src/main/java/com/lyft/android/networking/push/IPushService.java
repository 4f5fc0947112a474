/*
 * An interface with no methods, so implementing it requires nothing.
 */
package com.lyft.android.networking.push;

public interface IPushService {
}
