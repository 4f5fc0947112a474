/*
 * Builds the pink brand visuals: a logotype view, icon drawables and background drawables. Each
 * method reads the animatedBrand experiment on every call, so the result can change between calls
 * without recreating the factory. With the flag on, results come from Lottie animations or fixed
 * vector logomarks, and the gradient colours are used only when no icon size is given. With the
 * flag off, every result is a pink gradient drawable tinted with the given colours. Lottie results
 * share the injected image asset delegate, which supplies the animations' image assets.
 */
package com.lyft.android.membership.viewmodels

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieCompositionFactory
import com.lyft.android.design.coreui.res.CoreUiDrawables
import com.lyft.android.design.coreui.service.IconSize
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.layout.inflater.LayoutInflaters
import com.lyft.android.membership.assets.lottie.LyftPinkImageAssetDelegate

class LyftPinkBrandViewFactory(
    private val featuresProvider: ExperimentsProvider,
    private val imageAssetDelegate: LyftPinkImageAssetDelegate
) {
    /**
     * With the flag on, returns a looping Lottie logotype that starts playing at once and keeps
     * its aspect ratio through adjustViewBounds. With the flag off, inflates the logotype layout
     * against parent without attaching it, so the caller must add the returned view, and fills its
     * ImageView with a gradient drawable.
     */
    fun createBrandView(context: Context, gradientColors: IntArray, parent: ViewGroup): View {
        return if (featuresProvider.isEnabled(MembershipFeatures.animatedBrand())) {
            LottieAnimationView(context).apply {
                loop(true)
                setImageAssetDelegate(this@LyftPinkBrandViewFactory.imageAssetDelegate as ImageAssetDelegate)
                setAnimation(R.raw.pink_rich_logotype)
                playAnimation()
                repeatMode = LottieDrawable.RESTART
                adjustViewBounds = true
            }
        } else {
            LayoutInflaters.from(context).inflate(R.layout.membership_lyftpink_logotype, parent, false).also {
                (it.findViewById<View>(R.id.membership_pink_logotype) as ImageView).setImageDrawable(
                    PinkGradientDrawable(it).also { it.setGradientColors(gradientColors) }
                )
            }
        }
    }

    /**
     * Returns null only if the resource lookup fails. A size picks a fixed vector logomark when
     * the flag is on; otherwise a gradient drawable of widthDp by heightDp is built.
     */
    fun createSizedIconDrawable(view: View, widthDp: Int, heightDp: Int, gradientColors: IntArray, size: IconSize?): Drawable? {
        return if (featuresProvider.isEnabled(MembershipFeatures.animatedBrand())) {
            // The else branch is reached only for a null size, so callers that pass no size get
            // the gradient even with the flag on.
            when(size) {
                is IconSize -> AppCompatResources.getDrawable(
                    view.context,
                    when (size) {
                        // XXS has no resource of its own and reuses the xs logomark, so XXS and XS
                        // look the same.
                        IconSize.XXS -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xs
                        IconSize.XS -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xs
                        IconSize.S -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_s
                        IconSize.M -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_m
                        IconSize.L -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_l
                        IconSize.XL -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xl
                    }
                )
                else -> PinkGradientDrawable(
                    view,
                    widthDp,
                    heightDp
                ).also { it.setGradientColors(gradientColors) }
            }
        } else {
            PinkGradientDrawable(
                view,
                widthDp,
                heightDp
            ).also { it.setGradientColors(gradientColors) }
        }
    }

    /**
     * Uses the same selection as createSizedIconDrawable, but the gradient fallback is a rounded
     * icon drawable shaped by radiusDp.
     */
    fun createRadiusIconDrawable(view: View, radiusDp: Int, gradientColors: IntArray, size: IconSize?): Drawable? {
        return if (featuresProvider.isEnabled(MembershipFeatures.animatedBrand())) {
            when(size) {
                is IconSize -> AppCompatResources.getDrawable(
                    view.context,
                    when (size) {
                        IconSize.XXS -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xs
                        IconSize.XS -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xs
                        IconSize.S -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_s
                        IconSize.M -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_m
                        IconSize.L -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_l
                        IconSize.XL -> CoreUiDrawables.design_core_ui_ic_vd_lyftpinklogomark_color_xl
                    }
                )
                else -> PinkGradientIconDrawable(
                    view,
                    radiusDp
                ).also { it.setGradientColors(gradientColors) }
            }
        } else {
            PinkGradientIconDrawable(
                view,
                radiusDp
            ).also { it.setGradientColors(gradientColors) }
        }
    }

    /**
     * With the flag on, returns a Lottie background chosen by gradientType and ignores
     * gradientColors. With the flag off, returns a gradient background drawable for the view.
     */
    fun createBackgroundDrawable(view: View, gradientColors: IntArray, gradientType: GradientType): Drawable {
        return if (featuresProvider.isEnabled(MembershipFeatures.animatedBrand())) {
            LottieDrawable().apply {
                setImageAssetDelegate(this@LyftPinkBrandViewFactory.imageAssetDelegate as ImageAssetDelegate)
                // The view is set as the callback so each animation frame can invalidate it and be
                // redrawn.
                setCallback(view as Drawable.Callback)
                // The composition loads asynchronously, and the drawable has no content until the
                // listener sets it. Playback and the repeat count are therefore set before any
                // content exists.
                LottieCompositionFactory.fromRawRes(
                    view.context,
                    when (gradientType) {
                        LyftPinkBrandViewFactory.GradientType.SOFT -> R.raw.pink_soft_background
                        LyftPinkBrandViewFactory.GradientType.RICH -> R.raw.pink_rich_background
                    }
                ).addListener { setComposition(it) }
                playAnimation()
                // A count of -1 repeats the animation without end.
                setRepeatCount(-1)
            }
        } else {
            PinkGradientBackgroundDrawable(view).also { it.setGradientColors(gradientColors) }
        }
    }

    enum class GradientType {
        SOFT,
        RICH
    }
}
