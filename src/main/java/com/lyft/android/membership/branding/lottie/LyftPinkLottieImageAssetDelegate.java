package com.lyft.android.membership.branding.lottie;

import com.lyft.android.membership.assets.lottie.LyftPinkImageAssetDelegate;

/** Hands the pink brand's Lottie animations the images they name. */
public abstract class LyftPinkLottieImageAssetDelegate implements LyftPinkImageAssetDelegate {
}
