package com.lyft.android.lastmile.routing

import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.activetrips.lastmile.plugins.LastmileActiveTripStreamingInteractor
import com.lyft.android.fileupload.service.FileUploadService
import com.lyft.android.passenger.lastmile.activeride.LastMileScreenRouter
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeListener
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.step.LastMileDockedReservedDependencies
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsDependencies
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.IReservedButtonsRouter
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.ReservedButtonsInteractor
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute
import com.lyft.android.passenger.lastmile.error.LastMileError
import com.lyft.android.passenger.lastmile.error.LastMileErrorHandler
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdown
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdownDeps
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdownDialog
import com.lyft.android.passenger.lastmile.ridables.servicearea.ServiceAreasRepository
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDependencies
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.CompletionCardListener
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt.PromptCardListener
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.PunchCardListener
import com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService
import com.lyft.android.passenger.lastmile.ridables.servicearea.ServiceAreasService
import com.lyft.android.passenger.lastmile.ridables.services.RideablesService
import com.lyft.android.passenger.lastmile.ride.LastMileRideService
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.DeviceCameraCapture
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraCapture
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraResult
import com.lyft.android.passenger.lastmile.takepicture.screens.TakePictureScreenDependencies
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride.ServiceAreaEndRideWarningDialogDependencies
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.SelectedGroupServiceViewModel
import com.lyft.common.result.Result
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import me.lyft.android.rx.RxBinder
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi
import pb.api.endpoints.v1.last_mile.RideChallengesApi
import com.lyft.android.widgets.errorhandler.R as ErrorHandlerR

/**
 * Takes the results of the screens the last-mile flow router opens, and hands those screens what
 * they need: the vehicles and the rider's ride from the API, the picked vehicle category, the flow
 * the steps show in ([stepsFlow]) and the app's flows. A result that moves the flow on becomes one of
 * the router's events ([events]). It answers its calls while the home screen that made it is shown
 * (on the binder [start] is given).
 */
class LastMileFlowResultHandler(
    val deps: LastMileRoutingDependencies,
    val selectedCategory: SelectedGroupServiceViewModel,
    val stepsFlow: AppFlow
) : LastMileDockedReservedDependencies, EnterCodeListener, IReservedButtonsRouter, DockInstructionsDependencies, TakePictureScreenDependencies,
    LastmileActiveTripStreamingInteractor, LastMileRideChallengeDependencies, ServiceAreaEndRideWarningDialogDependencies {
    private val eventRelay = PublishRelay.create<LastMileFlowRouter.Event>()
    private val rideablesApi = LastMileRideablesApi(deps.callBuilderFactory())
    private val fileUploadService = FileUploadService(deps.callBuilderFactory())
    private var binder = RxBinder()
    val rideablesService = RideablesService(rideablesApi)
    val serviceAreasService = ServiceAreasService(rideablesApi, ServiceAreasRepository())
    val rideService = LastMileRideService(rideablesApi, deps.lastMileAccessMethodsAPI())
    val reservedButtons = ReservedButtonsInteractor()
    private val rideChallengeService = LastMileRideChallengeService(RideChallengesApi(deps.callBuilderFactory()))
    private val rideChallengeCards = BehaviorRelay.create<RideChallengeCard>()
    override val screenRouter = LastMileScreenRouter(stepsFlow, deps.dialogFlow())
    val errorHandler = LastMileErrorHandler(deps.coreUiToastFactory(), deps.application().getString(ErrorHandlerR.string.view_error_handler_default_server_error))

    /** The end-ride picture taken and not yet handed on with the ride's end (its path). */
    var endRidePicture: String? = null
        private set

    /** Where the flow is asked to go. */
    val events: Observable<LastMileFlowRouter.Event> = eventRelay.hide()

    override fun dialogFlow(): DialogFlow = deps.dialogFlow()

    /** Whether the rider has a ride (reserved or under way). */
    override fun observeIsEnabled(): Observable<Boolean> = rideService.observeRide().map { it is Some }.distinctUntilChanged()

    /**
     * Opens where the rider is: their ride when they have one, else the payment step while they have
     * no payment method (their charge accounts fetched first), else the trip planner (also when the ride can't be read). Calls are answered
     * while binder is attached.
     */
    fun start(binder: RxBinder) {
        this.binder = binder
        binder.bindStream(rideChallengeService.getCard(), ::showRideChallengeCard)
        binder.bindStream(reservedButtons.observeCancelRide().switchMapSingle { rideService.cancelReservation() }) { it.onFailure(errorHandler::handle) }
        val accounts = deps.chargeAccountService().fetchChargeAccounts().andThen(Single.defer { deps.chargeAccountsProvider().observeChargeAccounts().firstOrError() })
        binder.bindStream(rideService.refresh().zipWith(accounts, ::Pair)) { (ride, accounts) ->
            when {
                ride is Result.Success && ride.value is Some -> openActiveRide()
                accounts.isEmpty() -> openPrerequisite(LastMilePrerequisite.Payment(null))
                else -> openTripPlanner()
            }
        }
    }

    fun openTripPlanner() = eventRelay.accept(LastMileFlowRouter.Event.OpenTripPlanner())

    fun openActiveRide() = eventRelay.accept(LastMileFlowRouter.Event.OpenActiveRide())

    fun openPrerequisite(prerequisite: LastMilePrerequisite) = eventRelay.accept(LastMileFlowRouter.Event.OpenPrerequisite(prerequisite))

    override fun rideChallengeCard(): Observable<RideChallengeCard> = rideChallengeCards.hide()

    /** Joining the challenge shows its punch card. */
    override fun promptCardListener() = PromptCardListener { binder.bindStream(rideChallengeService.join(), ::showRideChallengeCard) }

    /** Find a ride opens the trip planner (where the punch card is enabled). */
    override fun punchCardListener() = PunchCardListener { openTripPlanner() }

    /** The completion card's reward button opens the rider's rewards. */
    override fun completionCardListener() = CompletionCardListener { deps.dialogFlow().show(RiderRewardsDeepLinkRoute.rewardsScreen(deps)) }

    private fun showRideChallengeCard(card: Optional<RideChallengeCard>) {
        if (card is Some) rideChallengeCards.accept(card.value)
    }

    override fun enterCodeListener(): EnterCodeListener = this

    override fun reservedButtonsInteractor() = reservedButtons

    override fun reservedButtonsRouter(): IReservedButtonsRouter = this

    /** The docked step's code entry is dismissed by no back press of its own: the home screen's back leaves it. */
    override fun onBackPressed(): Observable<Unit> = Observable.never()

    /** Unlocks the reserved vehicle with the code; the ride starts, or the error shows. */
    override fun onCodeEntered(code: String) {
        binder.bindStream(rideService.unlock(code)) { it.onFailure(errorHandler::handle) }
    }

    /** Leaving the code entry keeps the reservation. */
    override fun onEnterCodeDismissed() = Unit

    override fun dockInstructions(): Observable<List<String>> =
        Observable.just(deps.application().resources.getStringArray(R.array.lastmile2_dock_instructions).toList())

    override fun appFlow(): AppFlow = stepsFlow

    override fun lastMileCameraCapture(): LastMileCameraCapture = DeviceCameraCapture(deps.application().cacheDir)

    /** The end-ride picture is kept for the ride's end, and the screen goes back to the ride. */
    override fun onPictureTaken(result: LastMileCameraResult) {
        endRidePicture = result.picturePath
        stepsFlow.goBack()
    }

    /** Files the end-ride picture under the ride, then ends the ride; the picture is handed on once. */
    fun endRide(rideId: String): Single<Result<PriceBreakdown, LastMileError>> {
        val picture = checkNotNull(endRidePicture) { "No end-ride picture" }
        endRidePicture = null
        return fileUploadService.upload(rideId, File(picture)).observeOn(AndroidSchedulers.mainThread())
            .andThen(rideService.endRide())
            .onErrorReturn { Result.Error(LastMileError("")) }
    }

    /** The ride ended: its price shows in a dialog and the trip planner opens. */
    fun onRideEnded(breakdown: PriceBreakdown) {
        val dialogFlow = deps.dialogFlow()
        dialogFlow.show(ScreenFactory.create(PriceBreakdownDialog(), object : PriceBreakdownDeps {
            override fun priceBreakdown() = breakdown

            override fun dialogFlow() = dialogFlow
        }))
        openTripPlanner()
    }
}
