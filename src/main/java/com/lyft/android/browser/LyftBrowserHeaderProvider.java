package com.lyft.android.browser;

import com.lyft.android.device.UserAgent;
import com.lyft.android.networking.ApiRequestInfoProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's user agent and the headers its web views send with the pages they load. */
public class LyftBrowserHeaderProvider implements UserAgent {
    private final ApiRequestInfoProvider requestInfoProvider;

    public LyftBrowserHeaderProvider(ApiRequestInfoProvider requestInfoProvider) {
        this.requestInfoProvider = requestInfoProvider;
    }

    @Override
    public String getUserAgent() {
        return requestInfoProvider.userAgent();
    }

    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept-Language", requestInfoProvider.locale().toLanguageTag());
        return headers;
    }
}
