package com.lyft.android.browser;

/** Lets every URL load in the web view. */
public class NoOpLyftWebViewUrlInterceptor implements ILyftWebViewUrlInterceptor {
    @Override
    public boolean intercept(String url) {
        return false;
    }
}
