/*
 * Requires one thing of whatever implements it: a LyftPinkLottieImageAssetDelegate from its single
 * method.
 */
package com.lyft.android.inappbanner.promptscreen.screens.pink;

import com.lyft.android.membership.branding.lottie.LyftPinkLottieImageAssetDelegate;

public interface PromptPinkDependencies {
    LyftPinkLottieImageAssetDelegate lyftPinkLottieImageAssetDelegate();
}
