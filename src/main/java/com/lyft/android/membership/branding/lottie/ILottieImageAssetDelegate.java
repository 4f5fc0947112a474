/*
 * An interface that declares no methods.
 */
package com.lyft.android.membership.branding.lottie;

public interface ILottieImageAssetDelegate {
}
