/*
 * A class with no fields or methods, separate from Lottie's ImageAssetDelegate interface.
 */
package com.lyft.android.membership.pink.lottie;

public class LottieImageAssetDelegate {
}
