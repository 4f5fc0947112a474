package com.lyft.android.permissions.api;

public class PermissionsErrorHandler {
}
