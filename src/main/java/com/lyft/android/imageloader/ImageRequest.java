/*
 * Stores options set by the builder-style calls and applies them to a Glide RequestBuilder only
 * when into runs, through the shared apply. into(ImageView) loads a Drawable into the view,
 * optionally through a listener that reports to an ImageLoadCallback. into(ImageTarget) loads a
 * Bitmap into a BitmapTarget registered with ImageLoader, which also listens so it can pass on
 * where the bitmap came from.
 */
package com.lyft.android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * One image request of an ImageLoader: options are set first, then into() starts it. Without fit()
 * or resize() the image is decoded at its own size.
 */
public final class ImageRequest {
    private final ImageLoader loader;
    private final Object model;
    private boolean skipMemoryCache;
    private boolean fit;
    /**
     * Zero until resize; apply overrides the size only when both sides are positive.
     */
    private int width;
    private int height;
    private boolean centerCrop;
    /**
     * Zero means no error image; apply and the ImageView failure listener both skip it.
     */
    private int placeholderResId;
    private int errorResId;

    ImageRequest(ImageLoader loader, Object model) {
        this.loader = loader;
        this.model = model;
    }

    /**
     * Neither argument is inspected, so every call sets skipMemoryCache whatever the policies are.
     */
    public ImageRequest memoryPolicy(MemoryPolicy policy, MemoryPolicy... additional) {
        // Glide's memory cache is read and written together, so either policy skips it. A file
        // loaded this way also skips the disk cache, so it is read as it is now.
        skipMemoryCache = true;
        return this;
    }

    /** Decodes at the ImageView's laid-out size, waiting for its layout if needed. */
    public ImageRequest fit() {
        fit = true;
        return this;
    }

    /**
     * Values at or below zero count as unset: resize(100, 0) makes apply add no override, yet
     * into(ImageTarget) still uses 100 as its width.
     */
    public ImageRequest resize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequest centerCrop() {
        centerCrop = true;
        return this;
    }

    public ImageRequest placeholder(int resId) {
        placeholderResId = resId;
        return this;
    }

    public ImageRequest error(int resId) {
        errorResId = resId;
        return this;
    }

    /**
     * Returns this unchanged; nothing is loaded until into runs.
     */
    public ImageRequest build() {
        return this;
    }

    public void into(ImageView imageView) {
        into(imageView, null);
    }

    /** The callback hears after the image or the error image has been set on imageView. */
    public void into(ImageView imageView, ImageLoadCallback callback) {
        RequestBuilder<Drawable> builder = apply(loader.requestManager().asDrawable().load(model));
        // With neither fit nor a positive width, SIZE_ORIGINAL makes Glide decode at the image's
        // own size; otherwise Glide sizes to the view's layout or to apply's override.
        if (!fit && width <= 0) {
            builder = builder.override(Target.SIZE_ORIGINAL);
        }
        if (callback != null) {
            builder = builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning true below stops Glide from updating the view itself, so the error
                    // drawable, or null when none was set, goes to the view's target by hand
                    // before the callback runs.
                    target.onLoadFailed(errorResId != 0 ? imageView.getContext().getDrawable(errorResId) : null);
                    callback.onLoadFailed();
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // The null transition sets the drawable at once, with no animation, before
                    // success is reported.
                    target.onResourceReady(resource, null);
                    callback.onLoadSucceeded();
                    return true;
                }
            });
        }
        builder.into(imageView);
    }

    public void into(ImageTarget target) {
        // Each side takes resize first, then the target's own size, and falls back to
        // SIZE_ORIGINAL when still zero or less; with resize unset and targetWidth 0, the width is
        // the image's own.
        int targetWidth = width > 0 ? width : target.targetWidth();
        int targetHeight = height > 0 ? height : target.targetHeight();
        BitmapTarget glideTarget = new BitmapTarget(target,
            targetWidth > 0 ? targetWidth : Target.SIZE_ORIGINAL,
            targetHeight > 0 ? targetHeight : Target.SIZE_ORIGINAL);
        // Clears whatever Glide target served this ImageTarget before, then registers the new one
        // so cancelRequest can clear it.
        loader.track(target, glideTarget);
        apply(loader.requestManager().asBitmap().load(model))
            .listener(glideTarget)
            .into(glideTarget);
    }

    /**
     * Shared by both into paths; the disk cache is skipped only for File models, so a URL with a
     * memory policy may still be read from disk.
     */
    private <T> RequestBuilder<T> apply(RequestBuilder<T> builder) {
        if (skipMemoryCache) {
            builder = builder.skipMemoryCache(true);
            if (model instanceof File) {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.NONE);
            }
        }
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (centerCrop) {
            builder = builder.centerCrop();
        }
        if (placeholderResId != 0) {
            builder = builder.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            builder = builder.error(errorResId);
        }
        return builder;
    }

    /**
     * Only MEMORY_CACHE and REMOTE have their own values; every other data source, local files and
     * the disk caches included, maps to DISK.
     */
    static ImageLoadedFrom loadedFrom(DataSource dataSource) {
        switch (dataSource) {
            case MEMORY_CACHE:
                return ImageLoadedFrom.MEMORY;
            case REMOTE:
                return ImageLoadedFrom.NETWORK;
            default:
                return ImageLoadedFrom.DISK;
        }
    }

    /** Hands Glide's bitmap to an ImageTarget, with where it was loaded from. */
    private static final class BitmapTarget extends CustomTarget<Bitmap> implements RequestListener<Bitmap> {
        private final ImageTarget target;
        private ImageLoadedFrom loadedFrom = ImageLoadedFrom.DISK;

        BitmapTarget(ImageTarget target, int width, int height) {
            super(width, height);
            this.target = target;
        }

        @Override
        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> glideTarget, DataSource dataSource, boolean isFirstResource) {
            // Runs just before onResourceReady below, which hands the bitmap on.
            loadedFrom = loadedFrom(dataSource);
            // Returning false lets Glide go on to the target callback below, which then reads
            // loadedFrom.
            return false;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> glideTarget, boolean isFirstResource) {
            // Returning false lets Glide call onLoadFailed(Drawable) below with the error
            // drawable.
            return false;
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            target.onBitmapLoaded(resource, loadedFrom);
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            target.onPrepareLoad(placeholder);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            target.onLoadFailed(errorDrawable);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }
}
