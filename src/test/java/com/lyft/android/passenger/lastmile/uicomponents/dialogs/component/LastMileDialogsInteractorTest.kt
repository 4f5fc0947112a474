/*
 * Tests LastMileDialogsInteractor wired to a dialog flow that draws into a plain container, a ride
 * stream and an in-memory repository of dialog types already shown. Each ride pushed through the
 * relay is checked through the dialog back stack size and the text in the core UI dialog views.
 * Because shown types are stored, the reserve and pause dialogs appear once even when a later ride
 * arrives. A feature flag adds the reservation's expiry time to the reserve message, and only ride
 * errors marked as new get a dialog, with one button per label. The end-ride warning dialog is
 * shown on its own and is checked for its message and a closing OK button.
 */
package com.lyft.android.passenger.lastmile.uicomponents.dialogs.component

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.gojuno.koptional.Optional
import com.gojuno.koptional.None
import com.gojuno.koptional.toOptional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.experiments.features.Features
import com.lyft.android.localizationutils.datetime.TimeUtils
import com.lyft.android.passenger.lastmile.ride.Ride
import com.lyft.android.passenger.lastmile.ride.RideError
import com.lyft.android.passenger.lastmile.ride.RideProvider
import com.lyft.android.passenger.lastmile.ride.RideSettings
import com.lyft.android.passenger.lastmile.ride.RideStatus
import com.lyft.android.persistence.Repository
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride.ServiceAreaEndRideWarningDialog
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride.ServiceAreaEndRideWarningDialogDependencies
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LastMileDialogsInteractorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val container = FrameLayout(context)
    /**
     * Attaching the flow to the container makes dialogs render there, so their views can be looked
     * up by id.
     */
    private val dialogFlow = DialogFlow().apply { attach(container) }
    /**
     * No ride at first, so nothing is shown until a test pushes one.
     */
    private val rides = BehaviorRelay.createDefault<Optional<Ride>>(None)
    /**
     * Starts with an empty record of shown dialog types.
     */
    private val shown = BehaviorRelay.createDefault(ShownDialogs())
    /**
     * The experiments provider reads this on every call, so a test can set it before pushing a
     * ride.
     */
    private var expirationEnabled = false

    /**
     * JUnit makes a new instance for each test, so every test gets its own interactor, already
     * attached and subscribed before the test body pushes rides.
     */
    init {
        LastMileDialogsInteractor(
            object : CoreUiScreenParentDependencies {},
            dialogFlow,
            object : RideProvider {
                override fun observeRide(): Observable<Optional<Ride>> = rides
            },
            object : Repository<ShownDialogs> {
                override fun observe(): Observable<ShownDialogs> = shown
                // Writes go back into the relay, so whatever the interactor stores comes back
                // through observe.
                override fun accept(value: ShownDialogs) = shown.accept(value)
            },
            context.resources,
            object : TimeUtils(context) {
                // Every timestamp formats as "4:05 PM", so the expiry message is the same whatever
                // value the ride carries.
                override fun formatTime(timeMs: Long) = "4:05 PM"
            },
            object : ExperimentsProvider {
                // Only the reservation-expiry feature can be on, and only while the flag is set.
                override fun isEnabled(feature: com.lyft.android.experiments.features.Feature) =
                    feature == Features.LAST_MILE_RESERVE_EXPIRATION && expirationEnabled
            },
            RxUIBinder()
        ).onAttach()
    }

    /**
     * requireViewById throws when the id is missing, which fails the test.
     */
    private fun text(id: Int) = container.requireViewById<TextView>(id).text.toString()

    /**
     * Clicks the button at this position in the dialog's button row.
     */
    private fun tapButton(index: Int) {
        (container.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons)).getChildAt(index).performClick()
    }

    @Test
    fun reservedRideShowsTheReserveDialogOnlyOnce() {
        rides.accept(Ride("r1", RideStatus.RESERVED).toOptional())
        assertEquals(1, dialogFlow.backStackSize())
        assertEquals("Vehicle reserved", text(R.id.design_core_ui_dialog_title))
        // Showing the reserve dialog stores FIRST_RESERVE in the repository.
        assertEquals(setOf(LastMileDialogsInteractor.DialogTypes.FIRST_RESERVE), shown.value!!.dialogTypes)

        // Tapping the first button closes the dialog. The next reserved ride r2 then shows
        // nothing, because FIRST_RESERVE is already stored.
        tapButton(0)
        rides.accept(Ride("r2", RideStatus.RESERVED).toOptional())
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun expiryTimeIsShownOnlyWithTheFeature() {
        expirationEnabled = true
        rides.accept(Ride("r1", RideStatus.RESERVED, reserveExpireTime = 1_000L).toOptional())
        assertEquals(
            "Your vehicle is reserved until 4:05 PM. Unlock it before then to start riding.",
            text(R.id.design_core_ui_dialog_message)
        )
    }

    @Test
    fun pauseDialogNeedsTheRideSettingAndComesOnce() {
        // A paused ride without the showPauseDialog setting gets no dialog.
        rides.accept(Ride("r1", RideStatus.PAUSED).toOptional())
        assertEquals(0, dialogFlow.backStackSize())
        rides.accept(Ride("r1", RideStatus.PAUSED, RideSettings(showPauseDialog = true)).toOptional())
        assertEquals("Ride paused", text(R.id.design_core_ui_dialog_title))
        rides.accept(Ride("r2", RideStatus.PAUSED, RideSettings(showPauseDialog = true)).toOptional())
        // The back stack stays at one, so ride r2 did not add a second pause dialog.
        assertEquals(1, dialogFlow.backStackSize())
    }

    @Test
    fun onlyNewRideErrorsGetADialogWithOneButtonPerLabel() {
        val outside = RideError("Outside the zone", "Park inside the service area", listOf("Find parking", "Got it"))
        // This error is marked as not new, so it is expected to be passed over, and the zone
        // error, with isNew left at its default, is the one shown.
        val seen = RideError("Low battery", "Battery is low", isNew = false)
        rides.accept(Ride("r1", RideStatus.ACTIVE, errors = listOf(seen, outside)).toOptional())
        assertEquals(1, dialogFlow.backStackSize())
        assertEquals("Outside the zone", text(R.id.design_core_ui_dialog_title))
        // The two labels give two buttons.
        assertEquals(2, container.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons).childCount)
        // Tapping the second button closes the dialog as well.
        tapButton(1)
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun endRideWarningShowsTheErrorWithAnOkThatCloses() {
        val deps = object : ServiceAreaEndRideWarningDialogDependencies {
            override fun dialogFlow() = dialogFlow
        }
        // The warning dialog is shown directly, and its dependencies hand it this same dialog flow
        // so that OK can close it.
        dialogFlow.show(ScreenFactory.create(ServiceAreaEndRideWarningDialog(RideError("Outside the zone", "Park inside")), deps))
        assertEquals("Park inside", text(R.id.design_core_ui_dialog_message))
        assertEquals("OK", (container.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons).getChildAt(0) as TextView).text)
        tapButton(0)
        assertEquals(0, dialogFlow.backStackSize())
    }
}
