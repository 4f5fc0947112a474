/*
 * Adds nothing to PermissionSettingsDialogParentDependencies, which also declares no methods.
 */
package com.lyft.android.permissions.impl;

public interface PermissionsDependencies extends PermissionSettingsDialogParentDependencies {
}
