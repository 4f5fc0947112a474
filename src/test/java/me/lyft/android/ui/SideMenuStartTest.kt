/*
 * Tests the side menu with a rider who is signed in before the activity starts. signInNewRider
 * stores a token the server issued, start launches the activity, and each test seeds that rider on
 * the shared server and checks the screen an entry opens. Local helpers tap buttons or list items
 * by their text, open the menu without tapping an entry, and read an entry's badge. toPaymentFor
 * walks the ride-pass purchase up to the payment screen, and two purchase tests build on it.
 */
package me.lyft.android.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import com.example.apiserver.ChargeAccount
import com.example.apiserver.Coupon
import com.example.apiserver.LocalApiServer
import com.example.apiserver.ReferralOffer
import com.example.apiserver.ReferredFriend
import com.example.apiserver.RidePassPackage
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import java.io.File
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView

/** The side menu's entries from the start, signed in: each opens its screen with what the server keeps for the rider. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class SideMenuStartTest {
    private val server = StartRig.server

    private fun LastMileMainActivity.text() = ShadowView.innerText(window.decorView)

    /**
     * Matches either a Button or a CoreUiListItem by exact text, because the screens opened from
     * the menu use list items as tappable rows.
     */
    private fun LastMileMainActivity.tap(text: String) = findShown<View>(window.decorView) {
        (it is Button && it.text.toString() == text) || (it is CoreUiListItem && it.getText().toString() == text)
    }.performClick()

    /**
     * Opens the menu and returns the entry without tapping it, so the caller can still check the
     * entry's badge.
     */
    private fun LastMileMainActivity.menuEntry(entry: String): CoreUiListItem {
        findShown<ImageButton>(window.decorView) { it.contentDescription == "Menu" }.performClick()
        // Lets the main looper run so the menu is shown before the entry is searched for.
        shadowOf(Looper.getMainLooper()).idle()
        return findShown(window.decorView) { it.getText().toString() == entry }
    }

    /**
     * An entry counts as badged when its third child, an ImageView, is visible, so this relies on
     * CoreUiListItem's child order.
     */
    private fun CoreUiListItem.badged() = (getChildAt(2) as ImageView).visibility == View.VISIBLE

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theOpenMenuHasItsOwnBackgroundUnderItsEntries() {
        // The rider signs in before the activity starts, so the activity opens already signed in.
        signInNewRider()
        val activity = start(null)
        val entry = activity.menuEntry("Promos")
        val menu = entry.parent as View
        // The menu needs a fully opaque colour background of its own.
        assertTrue(menu.background is ColorDrawable && (menu.background as ColorDrawable).alpha == 255)
        val root = activity.window.decorView
        val png = File("target/side-menu.png")
        // Draws the whole window into a PNG file under target so it can be looked at. The NATIVE
        // graphics mode makes the drawing produce real pixels.
        Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            .compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val shown = ShadowView.innerText(menu)
        for (text in listOf("Payment", "Ride history", "Promos", "Invite friends", "Ride passes", "Help", "Settings", "Development")) {
            // Each entry name is also the failure message, so a failure names the missing entry.
            assertTrue(text, shown.contains(text))
        }
    }

    @Test
    fun promosListTheRidersCouponsWhoseInfoAndPlacesOpen() {
        // One coupon has details and places, while the other uses only the required fields.
        server.rider(signInNewRider()).coupons += listOf(
            Coupon("c1", "50% off 3 rides", "Half price on your next 3 rides", "Up to \$5 a ride", listOf("Downtown", "Airport")),
            Coupon("c2", "Free unlock", "Unlock a bike for free")
        )
        val activity = start(null)
        activity.openMenuEntry("Promos")
        awaitOnMainLooper { activity.text().contains("Free unlock") }
        assertTrue(activity.text().contains("Half price on your next 3 rides"))

        // Tapping a coupon shows its info until Got it dismisses it.
        activity.tap("50% off 3 rides")
        awaitOnMainLooper { activity.text().contains("Up to \$5 a ride") }
        activity.tap("Got it")
        assertFalse(activity.text().contains("Up to \$5 a ride"))

        activity.tap("Where it works")
        assertTrue(ShadowView.innerText(activity.screens()).contains("Airport"))
    }

    @Test
    fun aRiderWithoutPromosIsToldSo() {
        signInNewRider()
        val activity = start(null)
        activity.openMenuEntry("Promos")
        awaitOnMainLooper { activity.text().contains("You have no promos right now.") }
    }

    @Test
    fun inviteFriendsShowsTheRidersCodeAndItsHistoryTheirReferrals() {
        // The rider record is kept so that its referral offer and friends can be set.
        val rider = server.rider(signInNewRider())
        rider.referralOffer = ReferralOffer("ALEX25", "Friends get \$5 off their first ride")
        rider.referredFriends += listOf(ReferredFriend("Sam", "Signed up"), ReferredFriend("Kim", "Took a ride", past = true))
        val activity = start(null)
        activity.openMenuEntry("Invite friends")
        awaitOnMainLooper { activity.text().contains("ALEX25") }
        assertTrue(activity.text().contains("Friends get \$5 off their first ride"))

        activity.tap("Referral history")
        awaitOnMainLooper { activity.text().contains("Kim: Took a ride") }
        assertTrue(activity.text().contains("Sam: Signed up"))
        // Kim is marked past and Sam is not, which gives one referral done and one in progress.
        assertTrue(activity.text().contains("1 in progress, 1 done"))
    }

    /** Signed in with a card the server keeps, the rider opens Ride passes, picks the pass and goes on from its price to its payment with the card. */
    private fun toPaymentFor(rider: LocalApiServer.Rider, pass: RidePassPackage, offer: String, checkPrice: (LastMileMainActivity) -> Unit = {}): LastMileMainActivity {
        // The pass and the card are seeded before the activity starts, so the first screens
        // already see them.
        rider.ridePassPackages += pass
        rider.chargeAccounts += ChargeAccount("visa", "4242")
        val activity = start(null)
        activity.openMenuEntry("Ride passes")
        awaitOnMainLooper { activity.text().contains(offer) }
        activity.tap(offer)
        awaitOnMainLooper { activity.text().contains("Buy pass") }
        // checkPrice runs while the price screen is shown, before Buy pass is tapped.
        checkPrice(activity)
        activity.tap("Buy pass")
        awaitOnMainLooper { activity.text().contains("Card ending in 4242") }
        // Choosing the card is the last step here. Tapping Pay is left to the caller, so a test
        // can change the server before paying.
        activity.tap("Card ending in 4242")
        return activity
    }

    @Test
    fun aRiderBuysARidePassFromTheStoreAfterItsPriceWithTheirCard() {
        val rider = server.rider(signInNewRider())
        // The price lines add up to 1500 + 120 = 1620 cents. That shows as $16.20 in both the
        // offer label and the total, and the 120-cent tax line shows as $1.20.
        val activity = toPaymentFor(rider, RidePassPackage("monthly", "Monthly pass", "USD", listOf("30 days of unlocks" to 1500L, "Tax" to 120L)), "Monthly pass \u00b7 \$16.20") {
            assertTrue(it.text().contains("Total: \$16.20"))
            assertTrue(it.text().contains("Tax: \$1.20"))
        }
        activity.tap("Pay")
        // The wait needs both the pass recorded on the server and the home screen shown.
        awaitOnMainLooper { rider.ridePasses.isNotEmpty() && activity.text().contains("Bikes and scooters") }
        assertEquals("visa", rider.ridePasses.single().chargeAccountId)
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun aPassNoLongerOnSaleIsNotBoughtAndThePaymentScreenStays() {
        val rider = server.rider(signInNewRider())
        val activity = toPaymentFor(rider, RidePassPackage("weekly", "Weekly pass", "USD", listOf("7 days of unlocks" to 500L)), "Weekly pass \u00b7 \$5.00")
        // Clearing the packages after the payment screen is reached makes the purchase fail on the
        // server.
        rider.ridePassPackages.clear()
        activity.tap("Pay")
        awaitOnMainLooper { activity.text().contains("We couldn't buy your ride pass. Try again.") }
        assertTrue(activity.text().contains("Pay for your ride pass"))
        assertTrue(rider.ridePasses.isEmpty())
        // The back stack is not reset to home, which means the payment screen stayed.
        assertNotEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun anEntryTheServerBadgesShowsItsBadgeUntilTheRiderOpensIt() {
        // The badge timestamp is set one second in the past.
        server.rider(signInNewRider()).badges["promos"] = System.currentTimeMillis() - 1_000
        val activity = start(null)
        val promos = activity.menuEntry("Promos")
        awaitOnMainLooper { promos.badged() }
        // Settings has no badge, so the badge is tied to the promos entry only.
        assertFalse(findShown<CoreUiListItem>(activity.window.decorView) { it.getText().toString() == "Settings" }.badged())

        promos.performClick()
        activity.appFlow.goBack()
        // After the rider opens Promos and comes back, the badge is gone when the menu opens
        // again.
        assertFalse(activity.menuEntry("Promos").badged())
    }
}
