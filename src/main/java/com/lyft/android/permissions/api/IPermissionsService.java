/*
 * Declares no methods, so implementing it asks nothing of a class.
 */
package com.lyft.android.permissions.api;

public interface IPermissionsService {
}
