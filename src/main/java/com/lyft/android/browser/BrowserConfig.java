package com.lyft.android.browser;

/**
 * How an embedded browser shows content handed to it: the page it wraps the content in.
 */
public interface BrowserConfig {
    /** The whole HTML page showing content. */
    String html(String content);
}
