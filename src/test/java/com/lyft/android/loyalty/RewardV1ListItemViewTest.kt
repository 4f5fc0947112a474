/*
 * Binds RewardV1ListItemView to rewards and checks which parts of the row show. Progress,
 * restriction rows, marketing text, call-to-action text and the terms link each depend on the
 * reward's fields. The terms link opens the reward's buttonUrl through the router. Binding the
 * same view again must also undo what an earlier binding set.
 */
package com.lyft.android.loyalty

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lyft.android.design.coreui.components.circularmeter.CoreUiCircularMeter
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.loyalty.v2.domain.Reward
import com.lyft.android.loyalty.v2.domain.RewardRestriction
import com.lyft.android.loyalty.v2.views.R
import com.lyft.android.loyalty.v2.views.RewardV1ListItemView
import com.lyft.android.loyalty.v2.views.RewardsRestrictionsV1View
import com.lyft.android.passenger.coupons.ui.CouponsRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardV1ListItemViewTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Records, in order, each URL the view asks the router to open.
     */
    private val opened = mutableListOf<String>()
    private val router = object : CouponsRouter {
        override fun openUrl(url: String) {
            opened += url
        }

        override fun showPromos() {}
    }
    /**
     * Base reward with no marketing text, an empty cta and no status, so the terms link is what
     * shows; the tests vary it with copy.
     */
    private val reward = Reward(
        title = "Ride 5 times, get 20% off",
        iconUri = "",
        progress = 3,
        progressMax = 5,
        restrictionsTitle = "Up to \$5 off",
        expirationText = "Expires Friday",
        restrictions = listOf(RewardRestriction("Shared rides excluded")),
        marketingText = null,
        buttonUrl = "https://example.com/terms",
        cta = "",
        ctaImageId = 0,
        additionalStatus = null
    )

    /**
     * Inflated without a parent, so the layout's root must be the custom view class for the cast
     * to hold.
     */
    private fun bind(reward: Reward): RewardV1ListItemView {
        val view = LayoutInflater.from(context).inflate(R.layout.reward_v1_list_item_view, null) as RewardV1ListItemView
        view.bind(reward, ImageLoader(context), router)
        return view
    }

    @Test
    fun rowShowsProgressRestrictionsAndATermsLinkWithoutCta() {
        val view = bind(reward)

        // A progress of 3 out of progressMax 5 gives 3 / 5 = 0.6.
        assertEquals(0.6f, view.requireViewById<CoreUiCircularMeter>(R.id.icon_progress_view).progress, 0.001f)
        val restrictions = view.requireViewById<RewardsRestrictionsV1View>(R.id.promo_restrictions_container)
        // There are three children, with the single restriction at index 2, so two rows come
        // before it.
        assertEquals(3, restrictions.childCount)
        assertEquals("• Shared rides excluded", (restrictions.getChildAt(2) as TextView).text.toString())
        // Null marketing text hides its view, and the empty cta hides the cta text.
        assertEquals(View.GONE, view.requireViewById<View>(R.id.promo_marketing_text).visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.promo_cta_text).visibility)
        val terms = view.requireViewById<View>(R.id.view_terms_button)
        assertEquals(View.VISIBLE, terms.visibility)
        terms.performClick()
        // The click passes buttonUrl to the router.
        assertEquals(listOf("https://example.com/terms"), opened)
    }

    @Test
    fun ctaReplacesTheTermsLinkAndAStatusHidesBoth() {
        val withCta = bind(reward.copy(cta = "Ride now", marketingText = "Limited time"))
        // A non-empty cta shows its text and hides the terms link, and marketing text that is set
        // shows its view.
        assertEquals(View.GONE, withCta.requireViewById<View>(R.id.view_terms_button).visibility)
        assertEquals("Ride now", withCta.requireViewById<TextView>(R.id.promo_cta_text).text.toString())
        assertEquals(View.VISIBLE, withCta.requireViewById<View>(R.id.promo_marketing_text).visibility)

        // With a status set, neither the cta nor the terms link shows, even though the cta is
        // non-empty.
        val redeemed = bind(reward.copy(cta = "Ride now", additionalStatus = "Redeemed"))
        assertEquals(View.GONE, redeemed.requireViewById<View>(R.id.promo_cta_text).visibility)
        assertEquals(View.GONE, redeemed.requireViewById<View>(R.id.view_terms_button).visibility)
    }

    @Test
    fun aRowReboundFromARewardWithAStatusToAPlainOneIsNoLongerDimmed() {
        // Baseline text colour, taken from a title on a separate view bound to the plain reward.
        val plainTitle = bind(reward).requireViewById<TextView>(R.id.promo_title).currentTextColor
        val view = bind(reward.copy(additionalStatus = "Redeemed"))
        val title = view.requireViewById<TextView>(R.id.promo_title)
        assertNotEquals(plainTitle, title.currentTextColor)

        // Rebinding the same view to the plain reward must reset the colour that the status
        // binding set.
        view.bind(reward, ImageLoader(context), router)
        assertEquals(plainTitle, title.currentTextColor)
    }
}
