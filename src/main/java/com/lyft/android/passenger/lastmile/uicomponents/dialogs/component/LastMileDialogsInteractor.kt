/*
 * Shows one-time alert dialogs for a last-mile ride, and shows an alert for each new ride error.
 * On attach it binds two streams. The first combines the current ride with the persisted set of
 * dialog types already shown, and drives the first-reserve and first-pause alerts. The second maps
 * the ride to its error list and drives the error alerts. Each first-time alert records its type
 * in the repository before it is shown, and each dialog button dismisses through the dialog flow's
 * router.
 */
package com.lyft.android.passenger.lastmile.uicomponents.dialogs.component

import android.content.res.Resources
import com.gojuno.koptional.rxjava2.filterSome
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.design.coreui.components.scoop.alert.AlertDialogBuilder
import com.lyft.android.experiments.features.Features
import com.lyft.android.experiments.features.ExperimentsProvider as FeaturesProvider
import com.lyft.android.localizationutils.datetime.TimeUtils
import com.lyft.android.passenger.lastmile.ride.Ride
import com.lyft.android.passenger.lastmile.ride.RideError
import com.lyft.android.passenger.lastmile.ride.RideProvider
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.persistence.Repository
import com.lyft.android.scoop.components2.ComponentInteractor
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import me.lyft.android.rx.RxUIBinder

class LastMileDialogsInteractor(
    private val coreUiScreenParentDependencies: CoreUiScreenParentDependencies,
    private val dialogFlow: DialogFlow,
    private val rideProvider: RideProvider,
    private val shownDialogsRepo: Repository<ShownDialogs>,
    private val resources: Resources,
    private val timeUtils: TimeUtils,
    private val featuresProvider: FeaturesProvider,
    private val rxUIBinder: RxUIBinder
) : ComponentInteractor() {

    override fun onAttach() {
        super.onAttach()
        // combineLatest emits only after both sources have emitted once. filterSome drops empty
        // ride optionals, so no first-time dialog can appear while there is no ride.
        rxUIBinder.bindStream(
            io.reactivex.rxkotlin.Observables.combineLatest(
                rideProvider.observeRide().filterSome().distinctUntilChanged(),
                shownDialogsRepo.observe()
            ),
            this::onRideAndShownDialogs
        )
        // Here empty optionals are not filtered; they map to an empty list. distinctUntilChanged
        // keeps an unchanged error list from showing its dialogs again.
        rxUIBinder.bindStream(
            rideProvider.observeRide()
                .map(this::getRideErrors)
                .distinctUntilChanged(),
            this::showRideErrors
        )
    }

    /**
     * combineLatest delivers an untyped pair: first is the ride and second is the shown-dialogs
     * value, in the order the sources were passed.
     */
    private fun onRideAndShownDialogs(pair: Pair<*, *>) {
        val ride = pair.first as Ride
        val shownDialogs = pair.second as ShownDialogs

        // The reserve case is checked first, so if both dialogs are due on one emission, only the
        // reserve dialog is shown then. Note that the reserve dialog is opted out through
        // hideReserveDialog, while the pause dialog must be opted in through showPauseDialog.
        if (ride.status.isReserved && !ride.settings.hideReserveDialog &&
            !shownDialogs.dialogTypes.contains(DialogTypes.FIRST_RESERVE)
        ) {
            val newDialogs = shownDialogs.dialogTypes +
                setOf(DialogTypes.FIRST_RESERVE)
            // The type is stored before the dialog is shown, so a later emission from either
            // source sees it as already shown and does not show a duplicate.
            shownDialogsRepo.accept(
                ShownDialogs(newDialogs)
            )
            val reserveExpireTime = ride.reserveExpireTime
            // The expiration wording needs both a non-null reserveExpireTime and the enabled
            // feature flag. If either is missing, the message without a time is used.
            val message =
                if (reserveExpireTime != null && featuresProvider.isEnabled(
                        Features.LAST_MILE_RESERVE_EXPIRATION
                    )
                ) {
                    val date = timeUtils.formatTime(reserveExpireTime)
                    resources.getString(
                        R.string.passenger_x_last_mile_dialogs_reserved_expiration_message,
                        date
                    )
                } else {
                    resources.getString(
                        R.string.passenger_x_last_mile_dialogs_reserved_message
                    )
                }
            dialogFlow.show(
                ScreenFactory.create(
                    AlertDialogBuilder.setMessageText(
                        AlertDialogBuilder()
                            .setTitle(R.string.passenger_x_last_mile_dialogs_reserved_title),
                        message
                    )
                        .setPrimaryButton(
                            R.string.passenger_x_last_mile_dialogs_ok
                        ) { dialogFlow.router.dismiss() }
                        .build(), coreUiScreenParentDependencies
                )
            )
        } else if (ride.status.isPaused &&
            ride.settings.showPauseDialog &&
            !shownDialogs.dialogTypes.contains(DialogTypes.FIRST_PAUSE)
        ) {
            val newDialogs = shownDialogs.dialogTypes +
                setOf(DialogTypes.FIRST_PAUSE)
            shownDialogsRepo.accept(
                ShownDialogs(newDialogs)
            )

            dialogFlow.show(
                ScreenFactory.create(
                    AlertDialogBuilder()
                        .setTitle(R.string.passenger_x_last_mile_dialogs_pause_title)
                        .setMessage(R.string.passenger_x_last_mile_dialogs_pause_message)
                        .setPrimaryButton(
                            R.string.passenger_x_last_mile_dialogs_ok
                        ) { dialogFlow.router.dismiss() }
                        .build(),
                    coreUiScreenParentDependencies
                )
            )
        }
    }

    /**
     * A missing ride gives an empty list, so showRideErrors shows nothing.
     */
    private fun getRideErrors(it: com.gojuno.koptional.Optional<Ride>): List<RideError> {
        return it.toNullable()?.errors ?: listOf()
    }

    private fun showRideErrors(rideErrors: List<RideError>) {
        rideErrors
            .filter { it.isNew }
            .forEach { showNewErrorDialog(it) }
    }

    private fun showNewErrorDialog(rideError: RideError) {
        val builder =
            AlertDialogBuilder
                .setMessageText(
                    AlertDialogBuilder
                        .setTitleText(AlertDialogBuilder(), rideError.title),
                    rideError.message
                )
        val buttonLabels = rideError.buttonLabels
        // With no labels, the dialog gets a single OK button. Otherwise it gets one text button
        // per label. Every button only dismisses, so which one is pressed has no other effect.
        if (buttonLabels.isEmpty()) {
            builder.addButton(
                R.string.passenger_x_last_mile_dialogs_ok
            ) { dialogFlow.router.dismiss() }
        } else {
            for (label in buttonLabels) {
                builder.addTextButton(label, 0) { dialogFlow.router.dismiss() }
            }
        }

        dialogFlow.show(
            ScreenFactory.create(builder.build(), coreUiScreenParentDependencies)
        )
    }

    /**
     * These values are what ShownDialogs stores to remember which first-time alerts have already
     * appeared.
     */
    enum class DialogTypes {
        FIRST_RESERVE,
        FIRST_PAUSE
    }
}
