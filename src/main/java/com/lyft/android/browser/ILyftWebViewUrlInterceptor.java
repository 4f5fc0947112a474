package com.lyft.android.browser;

/** Looks at each URL a web view is about to load; true when it handled the URL itself. */
public interface ILyftWebViewUrlInterceptor {
    boolean intercept(String url);
}
