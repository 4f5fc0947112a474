/*
 * Keeps the PermissionsService it is built with; ActivityPermissionsServiceFactory.create
 * constructs it.
 */
package com.lyft.android.permissions.api;

public class ActivityPermissionsService {
    private final PermissionsService permissionsService;

    public ActivityPermissionsService(PermissionsService permissionsService) {
        this.permissionsService = permissionsService;
    }
}
