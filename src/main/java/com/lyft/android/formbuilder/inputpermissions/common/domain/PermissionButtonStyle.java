package com.lyft.android.formbuilder.inputpermissions.common.domain;

/**
 * The look of a permission button: the primary look, a secondary one, or the error look.
 */
public enum PermissionButtonStyle {
    PRIMARY,
    SECONDARY,
    ERROR
}
