package com.lyft.widgets.auth;

/**
 * Where a critical auth error came from; the screen that handles the error is told it.
 */
public interface ErrorSource {
}
