package com.lyft.android.okhttpclient;

import com.lyft.android.ui.context.AppContext;
import okhttp3.OkHttpClient;

public class ContextOkHttpClientFactory {
    public static OkHttpClient create(AppContext appContext) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
