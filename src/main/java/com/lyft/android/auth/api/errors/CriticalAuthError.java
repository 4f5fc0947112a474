package com.lyft.android.auth.api.errors;

/** An auth error that signed the rider out: the server's error code and description. */
public class CriticalAuthError {
    public final String error;
    public final String description;

    public CriticalAuthError(String error, String description) {
        this.error = error;
        this.description = description;
    }
}
