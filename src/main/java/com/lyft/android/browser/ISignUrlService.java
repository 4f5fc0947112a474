package com.lyft.android.browser;

import io.reactivex.Single;

/** Turns a URL into one the server signed for the signed-in user (a scoped URL when scoped). */
public interface ISignUrlService {
    Single<String> signUrl(String url, boolean scoped);
}
