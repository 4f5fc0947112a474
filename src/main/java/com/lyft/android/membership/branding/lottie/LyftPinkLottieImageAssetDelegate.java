package com.lyft.android.membership.branding.lottie;

public class LyftPinkLottieImageAssetDelegate {
}
