/*
 * Drives the ride flow end to end against the shared local server. @Before resets the fleet and
 * registers a back camera. @After clears the ride challenge so it does not leak into the next
 * test. The helpers put a fresh rider into the wanted state, either picking a bike or holding
 * bike-1, directly in the server's records and then start the activity. tap, await and tapText act
 * on shown views and run the main looper after each step, and shot draws the whole window into a
 * PNG, which native graphics mode makes real pixels.
 */
package me.lyft.android.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Camera
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.apiserver.ChargeAccount
import com.example.apiserver.LastMileFleet
import com.example.apiserver.LastMileRideState
import com.example.apiserver.LocalApiServer
import com.example.apiserver.addLastMileServiceArea
import com.example.apiserver.addLastMileStation
import com.example.apiserver.addLastMileVehicle
import com.example.apiserver.lastMile
import com.lyft.android.passenger.ridehistory.R as RideHistoryR
import java.io.File
import java.io.FileOutputStream
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView

/**
 * The home screen's ride flow from the start, each step on what the API server stand-in keeps: a
 * station with two bikes, the bikes' service area, the rider's reservation and ride. Each test saves
 * a picture of its step under target/ride-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RideFlowStartTest {
    private val server = StartRig.server

    /** The challenge is the server's for every rider: none is left on offer for the next test. */
    @After
    fun noChallenge() {
        server.lastMile.rideChallenge = null
    }

    @Before
    fun fleet() {
        // Only vehicles, service areas and the challenge are reset here. Riders stay on the
        // server, and each test works with a rider it signs in anew.
        server.lastMile.vehicles.clear()
        server.lastMile.serviceAreas.clear()
        server.lastMile.rideChallenge = null
        server.addLastMileStation("central", "Central Station")
        server.addLastMileStation("north", "North Station")
        // Bike 0001 sits at Central Station. The unlock test accepts its last argument, 1234, as
        // the dock code and rejects 0000.
        server.addLastMileVehicle("bike-1", "bike", "0001", "central", "1234")
        server.addLastMileVehicle("bike-2", "bike", "0002", "central", "5678")
        server.addLastMileVehicle("bike-3", "bike", "0003", "north", "4321")
        // The only service area is for bikes, so the scooter category has none. The area test
        // relies on this.
        server.addLastMileServiceArea("downtown", "bike")
        // Registers camera 0 as back-facing for the end-ride step that takes a picture.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
    }

    /** A signed-in rider with a card on the server. */
    private fun riderWithCard(): String = signInNewRider().also {
        // A default card lets the rider skip the payment step that a rider without a card is shown
        // first.
        server.rider(it).chargeAccounts += ChargeAccount("card-1", "4242")
        server.rider(it).defaultChargeAccountId = "card-1"
    }

    /** The rider holds bike-1: reserved, or riding for [ridingMs]. */
    private fun holdBike(userId: String, ridingMs: Long? = null) {
        val now = System.currentTimeMillis()
        server.lastMile.vehicles.getValue("bike-1").heldBy = userId
        // The ride id is "ride-1-" plus the user id. For ridingMs = 60_000 both the reservation
        // time and startedAtMs are now − 60_000. With ridingMs null the reservation is at now and
        // startedAtMs stays null, which the app shows as reserved, not riding.
        server.rider(userId).lastMileRide = LastMileRideState("ride-1-$userId", "bike-1", now - (ridingMs ?: 0))
            .apply { startedAtMs = ridingMs?.let { now - it } }
    }

    /** A rider with a card who holds bike-1 (see [holdBike]), from the start on their reserved or riding step; answers their id and the activity. */
    private fun startHoldingBike(ridingMs: Long? = null): Pair<String, LastMileMainActivity> {
        val userId = riderWithCard()
        holdBike(userId, ridingMs)
        val activity = start(null)
        // The reserved step opens with a notice that has to be dismissed with OK. The riding step
        // needs only its heading awaited.
        if (ridingMs == null) activity.await("Bike 0001 reserved at Central Station").also { activity.tap("OK") }
        else activity.await("Riding Bike 0001")
        return userId to activity
    }

    /** A rider with a card, from the start on the planner with Bike 0001 picked; answers their id and the activity. */
    private fun startPickingBike(): Pair<String, LastMileMainActivity> {
        val userId = riderWithCard()
        val activity = start(null)
        // The planner loads its list asynchronously, so the row is awaited before it is tapped.
        activity.await("Bike 0001 · Central Station")
        activity.tap("Bike 0001 · Central Station")
        return userId to activity
    }

    /** End ride, then the end-ride panel's and the camera's Take picture. */
    private fun LastMileMainActivity.endRideWithPicture() = listOf("End ride", "Take picture", "Take picture").forEach { tap(it) }

    /**
     * Text of the whole window, so panels and dialogs drawn into the decor view count as well.
     */
    private fun LastMileMainActivity.text() = ShadowView.innerText(window.decorView)

    private fun LastMileMainActivity.tap(text: String) {
        findShown<TextView>(window.decorView) { it.text.toString() == text }.performClick()
        // Running the main looper after the click lets the screen change that the click posted
        // take effect before the next read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * On timeout the AssertionError is rethrown with the screen's text and the paths of the
     * server's last five requests, to show where the flow stopped.
     */
    private fun LastMileMainActivity.await(text: String) = try { awaitOnMainLooper { text().contains(text) } } catch (e: AssertionError) { throw AssertionError(text() + " / " + server.received.takeLast(5).map { it.path }) }

    /** Taps the view showing text in a window of its own (a popup menu, a dialog). */
    private fun View.tapText(text: String) {
        // Walks the view tree recursively and clicks each TextView whose text matches exactly. The
        // main looper is idled at every level of the walk.
        if (this is TextView && this.text.toString() == text) performClick()
        else if (this is android.view.ViewGroup) (0 until childCount).forEach { getChildAt(it).tapText(text) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun LastMileMainActivity.shot(name: String) {
        val root = window.decorView
        // The window is measured and laid out at exactly 1080 × 1920 before drawing, so each
        // picture has the same size whatever the test's display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Writes target/ride-<name>.png relative to the working directory. FileOutputStream throws
        // if the target directory does not exist.
        FileOutputStream(File("target/ride-$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun aRiderWithoutAPaymentMethodGetsThePaymentStepFirst() {
        signInNewRider()
        val activity = start(null)
        activity.await("Add a payment method to ride")
        // Without a card the planner's vehicle list is not shown, so no bike number appears.
        assertFalse(activity.text().contains("Bike 0001"))
        activity.shot("0-payment")
        activity.tap("Add payment method")
        assertTrue(ShadowView.innerText(activity.screens()).contains("Add a card"))
    }

    @Test
    fun aPickedBikeShowsItsStationDetailsAndPrice() {
        val activity = startPickingBike().second
        activity.shot("1-pick")
        val shown = activity.text()
        // The first argument is the failure message, so a mismatch prints the whole screen text.
        assertTrue(shown, shown.contains("$1.00 to unlock, then $0.39 a minute"))
        // Both bike-1 and bike-2 are docked at Central Station, hence the count of two.
        assertTrue(shown.contains("2 free at Central Station"))
        assertTrue(shown.contains("North Station"))
    }

    @Test
    fun aCategoryWithoutAServiceAreaListsNoVehicles() {
        // A scooter at North Station that has no scooter service area, so the list must not show
        // it.
        server.addLastMileVehicle("scooter-1", "scooter", "0100", "north", "9999")
        riderWithCard()
        val activity = start(null)
        activity.await("Bike 0001 · Central Station")
        activity.tap("Bike")
        // The category picker opens as a popup window outside the activity's decor view, so it is
        // reached through the latest popup and searched with tapText.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.tapText("Scooter")
        activity.await("No Scooter service here yet")
        assertFalse(activity.text().contains("0100"))
    }

    @Test
    fun aBikeTakenMeanwhileIsNotReservedAndTheRiderIsTold() {
        val (userId, activity) = startPickingBike()
        // The bike is taken on the server after the planner has shown it as free, so Reserve meets
        // a vehicle that someone already holds.
        server.lastMile.vehicles.getValue("bike-1").heldBy = "another-rider"
        activity.tap("Reserve")
        activity.await("This vehicle was just taken")
        assertNull(server.rider(userId).lastMileRide)
    }

    @Test
    fun aCancelledReservationLetsTheBikeGoAndOpensThePlanner() {
        val (userId, activity) = startHoldingBike()
        activity.tap("Cancel reservation")
        // The confirmation dialog repeats the label "Cancel reservation" and is searched in the
        // dialog's own window.
        ShadowDialog.getLatestDialog().window!!.decorView.tapText("Cancel reservation")
        activity.await("Bike 0001 · Central Station")
        assertNull(server.rider(userId).lastMileRide)
        assertNull(server.lastMile.vehicles.getValue("bike-1").heldBy)
    }

    @Test
    fun joiningTheRideChallengeShowsItsPunchCard() {
        // The challenge needs 3 rides. With no past rides the punch card starts at "3 rides to
        // go".
        server.lastMile.rideChallenge = LastMileFleet.RideChallenge("Ride 3 times this week", "Get a free ride", 3, "1 free ride")
        riderWithCard()
        val activity = start(null)
        activity.await("Get a free ride")
        activity.tap("Join challenge")
        activity.await("3 rides to go")
        assertTrue(findShown<TextView>(activity.window.decorView) { it.text.toString() == "Find a ride" }.isEnabled)
        activity.await("Bike 0001 · Central Station")
        activity.shot("8-challenge")
    }

    @Test
    fun aCompletedRideChallengesRewardButtonOpensTheRidersRewards() {
        server.lastMile.rideChallenge = LastMileFleet.RideChallenge("Ride 3 times this week", "Get a free ride", 1, "1 free ride")
        val userId = riderWithCard()
        // Joining at time 0 makes the past ride, which runs from 1_000 to 2_000 ms, fall after the
        // join. That fills the one ride this challenge needs, so the reward "1 free ride" shows.
        server.lastMile.challengeJoinedAt[userId] = 0
        server.rider(userId).rides += LocalApiServer.PastRide("ride-9", 1_000, 2_000, "personal", 300, "Bike", "1 min", 500.0, "last_mile", "UTC", "USD")
        val activity = start(null)
        activity.await("1 free ride")
        activity.tap("View reward")
        // The rewards open in a dialog, so the dialog's own text is waited on.
        awaitOnMainLooper { activity.dialog()?.let { ShadowView.innerText(it).contains("No rewards yet") } == true }
    }

    @Test
    fun reservingHoldsTheBikeAndOpensTheReservedStep() {
        val (userId, activity) = startPickingBike()
        activity.tap("Reserve")
        activity.await("Bike 0001 reserved at Central Station")
        assertEquals("bike-1", server.rider(userId).lastMileRide?.vehicleId)
        assertTrue(activity.text().contains("Vehicle reserved"))
        activity.shot("2-reserved")
    }

    @Test
    fun theReservedBikeUnlocksWithItsCodeAfterAWrongOne() {
        val (userId, activity) = startHoldingBike()
        val code = findShown<EditText>(activity.window.decorView) { it.hint?.toString() == "Code on the dock" }
        code.setText("0000")
        activity.tap("Unlock")
        activity.await("That code doesn't match this dock")
        // After the wrong code the ride is still only reserved: startedAtMs stays null.
        assertNull(server.rider(userId).lastMileRide?.startedAtMs)
        code.setText("1234")
        activity.tap("Unlock")
        activity.await("Riding Bike 0001")
        assertNotNull(server.rider(userId).lastMileRide?.startedAtMs)
        activity.shot("3-unlocked")
    }

    @Test
    fun aRideEndedOutsideTheServiceAreaWarnsAndGoesOn() {
        val (userId, activity) = startHoldingBike(ridingMs = 60_000)
        // The service areas are removed after the ride has started, so the end-ride check finds
        // the bike outside every area.
        server.lastMile.serviceAreas.clear()
        activity.endRideWithPicture()
        activity.await("Park inside the service area to end your ride")
        assertTrue(activity.text().contains("Outside the service area"))
        activity.shot("4b-outside")
        activity.tap("OK")
        assertFalse(activity.text().contains("Outside the service area"))
        // The ride is not ended on the server; the rider can go on riding.
        assertNotNull(server.rider(userId).lastMileRide)
    }

    @Test
    fun anIssueReportedDuringTheRideReachesTheServer() {
        val (userId, activity) = startHoldingBike(ridingMs = 60_000)
        activity.tap("Report an issue")
        activity.await("Vehicle 0001")
        // The report screen names the current ride by the id that holdBike gave it.
        assertTrue(activity.text().contains("Ride ride-1-$userId"))
        findShown<EditText>(activity.window.decorView) { it.hint?.toString() == "What is wrong?" }.setText("The brake is loose")
        activity.shot("7-report")
        activity.tap("Report issue")
        activity.await("Thanks, we got your report")
        assertEquals(Triple(userId, "ride-1-$userId", "The brake is loose"), server.lastMile.issues.last())
        activity.await("Riding Bike 0001")
    }

    @Test
    fun aReportIssueLinkReportsOnThePastRideAndVehicleItNames() {
        val userId = riderWithCard()
        server.rider(userId).rides += LocalApiServer.PastRide("ride-9", 1_000, 2_000, "personal", 300, "Bike", "1 min", 500.0, "last_mile", "UTC", "USD")
        // The link names a past ride and bike-2, so the report screen shows Vehicle 0002 and not
        // the bike the rider holds.
        val activity = start("lastmile-boston://report_issue?ride_id=ride-9&rideable_id=bike-2")
        activity.await("Vehicle 0002")
        assertTrue(activity.text().contains("Ride ride-9"))
        findShown<EditText>(activity.window.decorView) { it.hint?.toString() == "What is wrong?" }.setText("Flat tyre")
        activity.tap("Report issue")
        activity.await("Thanks, we got your report")
        assertEquals(Triple(userId, "ride-9", "Flat tyre"), server.lastMile.issues.last())
    }

    @Test
    fun endingTheRideTakesAPictureChargesItsTimeAndListsItInRideHistory() {
        // A ride of 9 min 30 s is charged $1.00 to unlock plus 10 minutes at $0.39, that is $1.00
        // + $3.90 = $4.90, so a started minute counts in full.
        val (userId, activity) = startHoldingBike(ridingMs = 9 * 60_000 + 30_000)
        assertTrue(activity.text().contains("How to dock your bike"))
        activity.shot("4-riding")
        activity.endRideWithPicture()
        activity.await("Total: $4.90")
        activity.shot("5-price")
        // The end-ride picture is stored on the server under the ride's id.
        assertTrue(server.uploadedDocuments.containsKey("ride-1-$userId"))
        assertNull(server.rider(userId).lastMileRide)
        activity.tap("OK")
        activity.await("Bike 0001 · Central Station")

        activity.openMenuEntry("Ride history")
        val rides = activity.findViewById<RecyclerView>(RideHistoryR.id.ride_history_list_view)!!
        // The history list fills asynchronously, so the test waits until its adapter holds at
        // least one ride.
        awaitOnMainLooper { (rides.adapter?.itemCount ?: 0) >= 1 }
        activity.shot("6-history")
        assertTrue(activity.text().contains("$4.90"))
    }
}
