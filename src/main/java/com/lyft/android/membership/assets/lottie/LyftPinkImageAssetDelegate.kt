package com.lyft.android.membership.assets.lottie

import com.airbnb.lottie.ImageAssetDelegate

/** Supplies the images that the pink brand's Lottie animations name. */
interface LyftPinkImageAssetDelegate : ImageAssetDelegate
