package com.lyft.android.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads images from URLs and files into ImageViews or ImageTargets, with Glide doing the fetching,
 * decoding and caching. Requests are tied to the application, not to a screen: a request ends when
 * it completes, when its ImageView gets another request, or when cancelRequest is called.
 * Must be used from the main thread.
 */
public class ImageLoader {
    private final Context context;
    /** The Glide target standing in for each ImageTarget, so cancelRequest can clear it. */
    private final Map<ImageTarget, WeakReference<Target<?>>> imageTargets = new WeakHashMap<>();

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A null or blank url gives a request that fails (the error image is shown). */
    public ImageRequest load(String url) {
        return new ImageRequest(this, (url == null || url.trim().isEmpty()) ? null : url);
    }

    public ImageRequest load(File file) {
        return new ImageRequest(this, file);
    }

    /** Stops the load going to target, if any; the target hears nothing more from it. */
    public void cancelRequest(ImageTarget target) {
        WeakReference<Target<?>> glideTargetRef = imageTargets.remove(target);
        Target<?> glideTarget = glideTargetRef != null ? glideTargetRef.get() : null;
        if (glideTarget != null) {
            requestManager().clear(glideTarget);
        }
    }

    RequestManager requestManager() {
        return Glide.with(context);
    }

    /** Records the Glide target now serving target, cancelling the one that served it before. */
    void track(ImageTarget target, Target<?> glideTarget) {
        cancelRequest(target);
        imageTargets.put(target, new WeakReference<Target<?>>(glideTarget));
    }
}
