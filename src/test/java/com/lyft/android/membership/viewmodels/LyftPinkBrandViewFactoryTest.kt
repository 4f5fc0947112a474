/*
 * Checks that LyftPinkBrandViewFactory returns an ImageView drawing a gradient of the given
 * colours while the animated brand feature is off. Once an override turns the feature on, it
 * returns a LottieAnimationView instead. The factory reads features through the OverrideLookup
 * held here, so setting an override between calls changes the next view it creates.
 */
package com.lyft.android.membership.viewmodels

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieImageAsset
import com.lyft.android.experiments.ExperimentationProvider
import com.lyft.android.experiments.Features
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.membership.assets.lottie.LyftPinkImageAssetDelegate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LyftPinkBrandViewFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val overrides = OverrideLookup()
    private val factory = LyftPinkBrandViewFactory(
        Features(ExperimentationProvider(), overrides),
        object : LyftPinkImageAssetDelegate {
            // No bitmaps are supplied for the animation's image assets.
            override fun fetchBitmap(asset: LottieImageAsset) = null
        }
    )

    @Test
    fun brandViewIsTheGradientLogotypeUntilTheAnimatedBrandIsOn() {
        val parent = FrameLayout(context)
        val colors = intArrayOf(Color.MAGENTA, Color.RED)
        val logotype = factory.createBrandView(context, colors, parent) as ImageView
        assertArrayEquals(colors, (logotype.drawable as PinkGradientDrawable).colors)
        // The parent is only passed to the factory and does not receive the view as a child.
        assertEquals(0, parent.childCount)

        // Turning the override on for the feature's key switches the next view the factory makes.
        overrides.setOverride(MembershipFeatures.animatedBrand().key, true)
        assertTrue(factory.createBrandView(context, colors, parent) is LottieAnimationView)
    }
}
