/*
 * Answers Lottie's request for an image asset's bitmap with the bitmap already attached to that
 * LottieImageAsset. An image loader and Rx schedulers are stored at construction.
 */
package com.lyft.android.membership.lottie.assets;

import android.graphics.Bitmap;

import com.airbnb.lottie.LottieImageAsset;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.membership.branding.lottie.LyftPinkLottieImageAssetDelegate;
import com.lyft.android.schedulers.RxSchedulers;

/**
 * The membership animations' images: the bitmap the animation file carries for an image asset, if
 * any.
 */
public class MembershipLottieImageAssetDelegate extends LyftPinkLottieImageAssetDelegate {
    private final ImageLoader imageLoader;
    private final RxSchedulers rxSchedulers;

    public MembershipLottieImageAssetDelegate(ImageLoader imageLoader, RxSchedulers rxSchedulers) {
        this.imageLoader = imageLoader;
        this.rxSchedulers = rxSchedulers;
    }

    @Override
    public Bitmap fetchBitmap(LottieImageAsset asset) {
        // This gives whatever bitmap the asset already carries, which Lottie leaves null when the
        // animation supplied none. Nothing is fetched or decoded here.
        return asset.getBitmap();
    }
}
