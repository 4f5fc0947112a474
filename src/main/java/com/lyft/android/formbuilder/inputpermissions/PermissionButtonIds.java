package com.lyft.android.formbuilder.inputpermissions;

/**
 * The permission button's view ids.
 */
public final class PermissionButtonIds {
    public static final int button_view = R.id.button_view;

    private PermissionButtonIds() {
    }
}
