package com.lyft.android.okhttpclient;

import com.lyft.android.ui.context.AppContext;
import java.io.File;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class ContextOkHttpClientFactory {
    /** The size of the HTTP response cache in the app's cache directory. */
    private static final long CACHE_BYTES = 10L * 1024 * 1024;

    public static OkHttpClient create(AppContext appContext) {
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(appContext.getCacheDir(), "okhttp"), CACHE_BYTES))
                .build();
    }
}
