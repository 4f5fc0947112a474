/*
 * PermissionsDependencies extends this interface, which declares no methods itself.
 */
package com.lyft.android.permissions.impl;

public interface PermissionSettingsDialogParentDependencies {
}
