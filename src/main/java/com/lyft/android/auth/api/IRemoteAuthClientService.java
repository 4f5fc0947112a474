/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package com.lyft.android.auth.api;

public interface IRemoteAuthClientService {
}
