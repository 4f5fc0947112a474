package com.lyft.android.passenger.ridehistory.ui

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.example.apiserver.LocalApiServer
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter
import com.lyft.android.localizationutils.distance.DistanceFormatter
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.passenger.ridehistory.repository.RideHistoryRepository
import com.lyft.android.payment.chargeauth.ChargeAuthService
import com.lyft.android.payment.formatting.MoneyFormatter
import com.lyft.android.time.clock.TrustedClock
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import com.lyft.widgets.progress.ProgressController
import io.reactivex.Observable
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import pb.api.endpoints.v1.ride_history.RideHistoryApi

@RunWith(RobolectricTestRunner::class)
class PassengerRideHistoryScreenTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)

    @After
    fun stop() = server.close()

    @Test
    fun historyScreenListsTheRidesFromTheServiceNewestFirst() {
        val day = 24 * 3600 * 1000L
        server.pastRides += LocalApiServer.PastRide("r1", 1_700_000_000_000, 1_700_000_900_000, "personal", 1250, "Lyft", "15 min", 3218.7)
        server.pastRides += LocalApiServer.PastRide("r2", 1_700_000_000_000 + day, 1_700_000_600_000 + day, "business", 800, "Lyft XL", "10 min", 1609.3)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val repository = RideHistoryRepository(RideHistoryApi(rig.callBuilderFactory))
        val deps = object : PassengerRideHistoryDeps {
            override fun passengerRideHistoryListViewInjector() = PassengerRideHistoryListViewInjector { view ->
                view.rideHistoryRepository = repository
                view.chargeAuthService = ChargeAuthService()
                view.progressController = ProgressController()
                view.imageLoader = ImageLoader(activity)
                view.dateTimeFormatter = LocalizedDateTimeFormatter(activity)
                view.distanceFormatter = DistanceFormatter(Locale.US)
                view.trustedClock = TrustedClock(0)
                view.paymentService = MoneyFormatter(Locale.US)
                view.userSession = com.lyft.android.businesstravelprograms.services.UserSession { Observable.just(false) }
            }
        }
        val screen = PassengerRideHistoryScreens.PassengerRideHistoryScreen(RideHistoryType.ALL, RideHistorySource.MENU, "Ride history")
        val graph = screen.createGraph(deps) as PassengerRideHistoryGraph
        val appFlow = AppFlow()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        appFlow.attach(container)
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        val list = graph.ui().listView
        val deadline = System.currentTimeMillis() + 10_000
        while (list.adapter().itemCount < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        container.measure(1080, 1920)
        container.layout(0, 0, 1080, 1920)

        assertEquals(listOf("r2", "r1"), list.adapter().rides.map { it.rideId })
        val recycler = list.findViewById<androidx.recyclerview.widget.RecyclerView>(com.lyft.android.passenger.ridehistory.R.id.ride_history_list_view)!!
        val firstRow = recycler.getChildAt(0) as PassengerRideHistoryItemView
        assertEquals("$8.00", firstRow.findViewById<TextView>(com.lyft.android.passenger.ridehistory.R.id.ride_total_text_view)!!.text.toString())
        assertEquals("1.0 mi, 10 min", firstRow.findViewById<TextView>(com.lyft.android.passenger.ridehistory.R.id.ride_distance_and_duration_text_view)!!.text.toString())
    }

    private fun PassengerRideHistoryListView.adapter() =
        findViewById<androidx.recyclerview.widget.RecyclerView>(com.lyft.android.passenger.ridehistory.R.id.ride_history_list_view)!!.adapter as PassengerRideHistoryAdapter
}
