package com.lyft.android.membership.lottie.assets;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.membership.branding.lottie.LyftPinkLottieImageAssetDelegate;
import com.lyft.android.schedulers.RxSchedulers;

public class MembershipLottieImageAssetDelegate extends LyftPinkLottieImageAssetDelegate {
    private final ImageLoader imageLoader;
    private final RxSchedulers rxSchedulers;

    public MembershipLottieImageAssetDelegate(ImageLoader imageLoader, RxSchedulers rxSchedulers) {
        this.imageLoader = imageLoader;
        this.rxSchedulers = rxSchedulers;
    }
}
