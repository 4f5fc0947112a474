package com.lyft.android.device;

/**
 * The User-Agent value the app sends with its HTTP requests and web views.
 */
public interface UserAgent extends UserAgentProvider {

    String getUserAgent();
}
