package com.lyft.widgets.auth;

/**
 * Handles an auth error the app can't recover from by itself (a token refresh the server refused);
 * errorSource says where the current error came from.
 */
public class CriticalAuthErrorController {
    public ErrorSource errorSource;
}
