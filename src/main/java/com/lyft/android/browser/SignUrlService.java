/*
 * signUrl picks an endpoint by the scoped flag and maps its NetworkResult through urlOf, which
 * turns each result kind into either the signed URL or a thrown exception. RxJava's map turns that
 * throw into the error the returned Single delivers, so callers see every failure through onError.
 */
package com.lyft.android.browser;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;

import io.reactivex.Single;

import pb.api.endpoints.signed_url.SignUrlRequestDTO;
import pb.api.endpoints.signed_url.SignUrlResponseDTO;
import pb.api.endpoints.signed_url.SignedUrlEndpoint;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlRequestDTO;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlResponseDTO;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlsEndpoint;

/**
 * Signs URLs through the server: a scoped URL comes from the scoped-urls endpoint, any other from
 * the signed-url endpoint. An error answer, a network failure or an empty URL fails the Single.
 */
public class SignUrlService implements ISignUrlService {
    private final SignedUrlEndpoint signedUrlEndpoint;
    private final ScopedUrlsEndpoint scopedUrlsEndpoint;

    public SignUrlService(SignedUrlEndpoint signedUrlEndpoint, ScopedUrlsEndpoint scopedUrlsEndpoint) {
        this.signedUrlEndpoint = signedUrlEndpoint;
        this.scopedUrlsEndpoint = scopedUrlsEndpoint;
    }

    @Override
    public Single<String> signUrl(String url, boolean scoped) {
        if (scoped) {
            // The scoped-urls answer is read with getScopedUrl; the original url goes along only
            // to be named in error messages.
            return scopedUrlsEndpoint.createScopedUrl(new ScopedUrlRequestDTO(url))
                    .map(result -> urlOf(result, url, ScopedUrlResponseDTO::getScopedUrl));
        }
        return signedUrlEndpoint.signUrl(new SignUrlRequestDTO(url))
                .map(result -> urlOf(result, url, SignUrlResponseDTO::getSignedUrl));
    }

    /**
     * Handles each result kind in turn: success reads the URL through the given getter, failure
     * reports status and error body, and any other result is taken as CallError.
     */
    private static <V> String urlOf(NetworkResult<V, ?> result, String url, java.util.function.Function<V, String> signedUrl) throws Exception {
        if (result instanceof CallSuccess) {
            String signed = signedUrl.apply(((CallSuccess<V, ?>) result).getValue());
            // A null or empty signed URL counts as failure, so a successful Single never emits "".
            if (signed == null || signed.isEmpty()) {
                throw new IllegalStateException("The server signed no URL for " + url);
            }
            return signed;
        }
        if (result instanceof CallFailure) {
            CallFailure<V, ?> failure = (CallFailure<V, ?>) result;
            // For a 403, for example, the message reads "Signing <url> failed with HTTP 403: "
            // followed by the error's string form.
            throw new IllegalStateException("Signing " + url + " failed with HTTP " + failure.getStatusCode() + ": " + failure.getError());
        }
        // Reached only for results that are neither CallSuccess nor CallFailure, which are cast to
        // CallError.
        Throwable error = ((CallError<V, ?>) result).getThrowable();
        // An Exception is rethrown as is so its own type reaches subscribers; an Error or other
        // Throwable is wrapped, since urlOf may throw only Exception.
        throw error instanceof Exception ? (Exception) error : new IllegalStateException("Signing " + url + " failed", error);
    }
}
