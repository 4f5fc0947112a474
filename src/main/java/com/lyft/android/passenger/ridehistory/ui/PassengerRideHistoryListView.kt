/*
 * Shows a paged list of past rides in a RecyclerView, with empty, retry and
 * create-business-program states. On attach it binds the adapter's click streams and applies any
 * page the repository already holds. It then either shows those rides or loads the first page, and
 * scrolling near the end loads later pages keyed by the last ride's timestamp. The isLoading flag
 * is shared by the first-page and next-page loads, so only one request runs at a time. Every
 * stream is bound through rxBinder, which is attached on attach and detached on detach. In SELECT
 * mode a click toggles a ride's selection instead of opening its details.
 */
package com.lyft.android.passenger.ridehistory.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.businessprofiles.core.domain.BusinessProfileErrorInfo
import com.lyft.android.businessprofiles.core.domain.BusinessProfileFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileIdlFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileNetworkFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileNotFound
import com.lyft.android.businessprofiles.core.domain.BusinessProfileSuccess
import com.lyft.android.businessprofiles.core.domain.EnterpriseErrorType
import com.lyft.android.businessprofiles.core.service.BusinessProfileService
import com.lyft.android.businesstravelprograms.domain.BusinessProgramsResult
import com.lyft.android.businesstravelprograms.services.BusinessTravelProgramsService
import com.lyft.android.businesstravelprograms.services.UserSession
import com.lyft.android.time.clock.TrustedClock
import com.lyft.android.common.views.ViewFinder as Views
import com.lyft.android.design.coreui.components.divider.R as DividerR
import com.lyft.android.experiments.features.ExperimentKeys
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.layout.inflater.LayoutInflaters
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter as DateTimeFormatter
import com.lyft.android.localizationutils.distance.DistanceFormatter
import com.lyft.android.passenger.ridehistory.PassengerRideHistoryNavigator
import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.passenger.ridehistory.domain.RideHistoryItem as Ride
import com.lyft.android.passenger.ridehistory.domain.RidePage
import com.lyft.android.passenger.ridehistory.plugins.analytics.RideHistoryAnalytics
import com.lyft.android.passenger.ridehistory.repository.RideHistoryRepository
import com.lyft.android.payment.chargeauth.ChargeAuthorization
import com.lyft.android.payment.chargeauth.ChargeAuthService
import com.lyft.android.payment.formatting.MoneyFormatter
import com.lyft.android.profiles.api.ProfileRepository
import com.lyft.android.router.BusinessProfileEntryPoint
import com.lyft.android.router.BusinessProfileScreen
import com.lyft.android.widgets.errorhandler.ViewErrorHandler
import com.lyft.common.result.ApiError
import com.lyft.common.result.ApiResult
import com.lyft.common.result.BusinessActionStarted
import com.lyft.common.result.ErrorType
import com.lyft.common.result.SuccessResult
import com.lyft.utils.Tuple
import com.lyft.widgets.decoration.DrawableDividerDecoration
import com.lyft.widgets.progress.ProgressController
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import javax.inject.Inject
import me.lyft.android.rx.IRxBinder
import me.lyft.android.rx.RxUIBinder
import me.lyft.android.rx.Unit

/**
 * The adapter may be supplied by the caller; when it is null, init builds one from the injected
 * formatters and the given mode. rideHistoryTypeId is resolved to a RideHistoryType only in
 * onAttachedToWindow.
 */
class PassengerRideHistoryListView @JvmOverloads constructor(
    context: Context,
    private val rideHistoryTypeId: Int,
    private val mode: Mode,
    adapter: PassengerRideHistoryAdapter?,
    private val source: RideHistorySource,
    injector: PassengerRideHistoryListViewInjector
) : FrameLayout(context) {
    /**
     * VIEW opens ride details and listens for charge-authorization clicks; SELECT toggles rides in
     * the adapter's selection state.
     */
    enum class Mode {
        VIEW, SELECT
    }

    @Inject
    lateinit var rideHistoryRepository: RideHistoryRepository

    @Inject
    lateinit var chargeAuthService: ChargeAuthService

    @Inject
    lateinit var progressController: ProgressController

    @Inject
    lateinit var errorHandler: ViewErrorHandler

    @Inject
    lateinit var businessProfileService: BusinessProfileService

    @Inject
    lateinit var businessTravelProgramsService: BusinessTravelProgramsService

    @Inject
    lateinit var experiments: ExperimentsProvider

    @Inject
    lateinit var profilesService: ProfileRepository

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var dateTimeFormatter: DateTimeFormatter

    @Inject
    lateinit var distanceFormatter: DistanceFormatter

    @Inject
    lateinit var trustedClock: TrustedClock

    @Inject
    lateinit var navigator: PassengerRideHistoryNavigator

    @Inject
    lateinit var paymentService: MoneyFormatter

    @Inject
    lateinit var userSession: UserSession

    /**
     * Holds every stream subscription of this view; it is attached at the start of
     * onAttachedToWindow and detached in onDetachedFromWindow, so the bindings made on attach end
     * when the view leaves the window.
     */
    private val rxBinder: IRxBinder = RxUIBinder()

    /**
     * True while a first-page or next-page request is in flight. Both loaders return early while
     * it is set, and their result handlers clear it whatever the outcome.
     */
    private var isLoading = false
    private val layoutInflater: LayoutInflater
    private val adapter: PassengerRideHistoryAdapter
    private val isHelpRideSelector: Boolean
    /**
     * Set from rideHistoryTypeId on each attach; since it is lateinit, reading it before the first
     * attach throws.
     */
    private lateinit var rideHistoryType: RideHistoryType
    /**
     * Recreated on every attach; the scroll listener reads this field rather than a captured copy,
     * so it always sees the current manager.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private val recyclerView: RecyclerView
    private val emptyListContainer: View
    private val emptyListTitle: TextView
    private val emptyListSubtitle: TextView
    private val retryViewContainer: View
    private val retryButton: Button
    private val createBusinessProgramButton: Button
    private val createBusinessProgramView: View

    /**
     * Convenience form for VIEW mode with no supplied adapter.
     */
    constructor(
        context: Context,
        rideHistoryTypeId: Int,
        source: RideHistorySource,
        injector: PassengerRideHistoryListViewInjector
    ) : this(context, rideHistoryTypeId, Mode.VIEW, null, source, injector)

    init {
        // Injection must run first: the default adapter below is built from injected fields, and
        // reading a lateinit field before injection throws.
        injector.inject(this)
        layoutInflater = LayoutInflaters.from(context)
        layoutInflater.inflate(R.layout.passenger_ride_history_list_view_v2, this, true)
        this.adapter = adapter ?: PassengerRideHistoryAdapter(
            layoutInflater,
            imageLoader,
            dateTimeFormatter,
            distanceFormatter,
            trustedClock,
            paymentService,
            mode
        )
        // Decides both the divider drawable and whether charge authorizations are observed.
        isHelpRideSelector = source == RideHistorySource.HELP_RIDE_SELECTOR

        recyclerView = Views.findById(this, R.id.ride_history_list_view) as RecyclerView
        emptyListContainer = Views.findById(this, R.id.empty_list_container)
        emptyListTitle = Views.findById(this, R.id.empty_list_title) as TextView
        emptyListSubtitle = Views.findById(this, R.id.empty_list_subtitle) as TextView
        retryViewContainer = Views.findById(this, R.id.retry_view_container)
        retryButton = Views.findById(this, R.id.retry_button) as Button
        createBusinessProgramButton = Views.findById(this, R.id.create_business_program_button) as Button
        createBusinessProgramView = Views.findById(this, R.id.create_business_program_view)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        rxBinder.attach()
        rideHistoryType = RideHistoryType.get(rideHistoryTypeId)
        recyclerView.setHasFixedSize(true)
        // The view can be attached more than once. An existing decoration means the decoration and
        // scroll listener were already added, so they are not added a second time.
        val firstAttach = recyclerView.itemDecorationCount == 0
        val drawable =
            AppCompatResources.getDrawable(recyclerView.context, dividerDrawable)
        if (firstAttach) recyclerView.addItemDecoration(
            DrawableDividerDecoration(drawable, true)
        )
        layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        if (firstAttach) recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val itemCount =
                    layoutManager.itemCount
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // adapter.loading follows the last page's hasMore. No page is requested once the
                // server reports none, nor while another request is running.
                if (isLoading || !adapter.loading.get()) {
                    return
                }
                // Start loading the next page once the end of the list is within this many items.
                val loadNextPageThreshold = 2
                // Example: with 20 items and last visible position 17, 20 > 19 holds, so nothing
                // happens. At position 18, 20 > 20 is false and the next page loads.
                if (itemCount > lastVisibleItemPosition + loadNextPageThreshold) {
                    return
                }
                loadNextPage()
            }
        })

        rxBinder.bindStream(adapter.itemClickRelay, ::onRideClicked)
        rxBinder.bindStream(adapter.retryClickRelay, ::onLoadMoreRequested)
        if (mode == Mode.VIEW) {
            rxBinder.bindStream(adapter.chargeAuthClickRelay, ::onChargeAuthError)
        }
        retryButton.setOnClickListener(::onRetryClick)

        // Reuses the page the repository already holds for this type, so reattaching can show
        // rides without a request.
        var rides: RidePage? = null
        when (rideHistoryType) {
            RideHistoryType.BUSINESS -> rides = rideHistoryRepository.businessRidePage
            RideHistoryType.PERSONAL -> rides = rideHistoryRepository.personalRidePage
            else -> rides = rideHistoryRepository.allRidePage
        }

        if (rides != null) {
            applyRidePage(rides)
        }

        // When the adapter still has no rides the first page is requested; otherwise the existing
        // rides are shown.
        if (adapter.isEmpty()) {
            loadRides()
        } else {
            showRidesList()
        }

        // Charge authorizations are merged into the list only in VIEW mode, for non-business
        // history, outside the help ride selector.
        if (mode == Mode.VIEW && rideHistoryType != RideHistoryType.BUSINESS && !isHelpRideSelector) {
            rxBinder.bindStream(chargeAuthService.observeChargeAuthorizations(), adapter::appendChargeAuthorizations)
        }
    }

    override fun onDetachedFromWindow() {
        rxBinder.detach()
        super.onDetachedFromWindow()
    }

    private fun onRetryClick(v: View) {
        loadRides()
    }

    private fun onRideClicked(ride: Ride) {
        when (mode) {
            Mode.VIEW -> {
                rideHistoryRepository.onRideOpened()
                navigator.openRideDetails(ride.rideId, ride.transportationType, true)
            }
            Mode.SELECT -> {
                // Toggles the ride's selection, keyed by its hash code.
                val selectionState = adapter.selectionState
                if (selectionState.selectedRides.containsKey(ride.hashCode())) {
                    selectionState.selectedRides.remove(ride.hashCode())
                } else {
                    selectionState.selectedRides.put(ride.hashCode(), ride)
                }
                // Redraws every row so the changed selection state is shown.
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun onLoadMoreRequested(aVoid: Unit) {
        loadNextPage()
    }

    private fun onChargeAuthError(error: ChargeAuthorization) {
        navigator.showChargeAuthError(error)
    }

    private val dividerDrawable: Int
        get() = if (isHelpRideSelector) R.drawable.passenger_ride_history_list_item_space_divider else DividerR.drawable.design_core_ui_components_divider_horizontal_item_listinset

    private fun onBusinessActionStarted(startedAction: BusinessActionStarted) {
        progressController.show()
    }

    /**
     * Routes each phase of the business-profile fetch: progress shows the spinner, and the success
     * and failure handlers hide it.
     */
    private fun bindBusinessResults(result: ApiResult<BusinessProfileSuccess, BusinessProfileFailure>) {
        result.onProgress { onBusinessActionStarted(it) }
        result.onSuccess { onBusinessProfileSuccess(it) }
        result.onFailure { onBusinessProfileError(it) }
    }

    private fun onBusinessProfileSuccess(success: BusinessProfileSuccess) {
        progressController.hide()
        // The fetched profile is selected before the business profile flow is opened.
        businessProfileService.selectProfile(success.profile.id)
        openBusinessProfile()
    }

    private fun onBusinessProfileError(businessProfileError: BusinessProfileFailure) {
        progressController.hide()

        // A missing profile sends the user into the business profile flow and returns without
        // reporting an error. The other failure kinds become error info for the handler.
        val errorInfo = when (businessProfileError) {
            is BusinessProfileNotFound -> {
                openBusinessProfile()
                return
            }
            is BusinessProfileIdlFailure -> {
                BusinessProfileErrorInfo.fromIdlStandardError(businessProfileError.error)
            }
            is BusinessProfileNetworkFailure -> {
                BusinessProfileErrorInfo(ErrorType.NETWORK, EnterpriseErrorType.OTHER, "")
            }
            is BusinessProfileNotFound -> {
                BusinessProfileErrorInfo(ErrorType.APP_LOGIC, EnterpriseErrorType.OTHER, "")
            }
        }

        errorHandler.handleError(errorInfo)
    }

    private fun openBusinessProfile() {
        businessProfileService.startBusinessProfileFlow()
        val screen = BusinessProfileScreen(BusinessProfileEntryPoint.RIDE_HISTORY)
        navigator.openBusinessProfile(screen)
    }

    /**
     * An empty page shows the empty container. For business history, live streams then choose
     * between the business empty texts and the create-program prompt. The page is applied to the
     * adapter in both cases, which also records whether more pages exist.
     */
    private fun onRidesLoaded(page: RidePage) {
        if (page.rides.isEmpty()) {
            emptyListContainer.visibility = View.VISIBLE
            createBusinessProgramView.visibility = View.GONE
            if (rideHistoryType === RideHistoryType.BUSINESS) {
                val isEnterpriseProgramsEnabled =
                    experiments.isEnabled(ExperimentKeys.businessTravelPrograms())
                // With the travel-programs experiment on, business rides are assumed when at least
                // one program exists. With it off, they are assumed when the profile has a
                // business profile.
                val ridesFlow = if (isEnterpriseProgramsEnabled) {
                    businessTravelProgramsService.programsRepository
                        .observePrograms()
                        .map { result -> hasBusinessRides(result) }
                } else {
                    profilesService.observeProfile().map { profile -> profile.hasBusinessProfile() }
                }

                // Emits a pair once both streams have a value and again whenever either changes,
                // so the empty state follows later updates while the view is attached.
                val sub = Observable.combineLatest(
                    ridesFlow,
                    userSession.observeIsEnterpriseUser()
                ) { hasBusinessRides, hasPersonalRides -> Tuple(hasBusinessRides, hasPersonalRides) }

                rxBinder.bindStream(sub) { result ->
                    updateEmptyState(isEnterpriseProgramsEnabled, result)
                }
            }
        } else {
            showRidesList()
        }
        applyRidePage(page)
    }

    private fun showRidesList() {
        recyclerView.visibility = View.VISIBLE
        emptyListContainer.visibility = View.GONE
    }

    private fun applyRidePage(ridePage: RidePage) {
        adapter.setRides(ridePage.rides)
        adapter.setLoading(ridePage.hasMore)
    }

    /**
     * Starts the first-page load. It hides the empty and retry views, clears the adapter's error
     * row and shows progress until onInitialPageResult runs.
     */
    private fun loadRides() {
        if (isLoading) {
            return
        }
        isLoading = true
        progressController.show()
        emptyListContainer.visibility = View.GONE
        retryViewContainer.visibility = View.GONE
        adapter.setError(false)

        rxBinder.bindStream(createRidesSingle(), ::onInitialPageResult)
    }

    private fun onBusinessProfileChanged(v: View) {
        rxBinder.bindStream(
            businessProfileService.fetchBusinessProfile(),
            ::bindBusinessResults
        )
    }

    /**
     * Hides the list and the empty container and shows only the retry view, whose button calls
     * loadRides again.
     */
    private fun onInitialPageError(error: ApiError) {
        emptyListContainer.visibility = View.GONE
        recyclerView.visibility = View.GONE
        adapter.setError(true)

        retryViewContainer.visibility = View.VISIBLE
    }

    /**
     * Progress is hidden and isLoading is cleared after either branch, so a failed load can be
     * retried.
     */
    private fun onInitialPageResult(result: ApiResult<RidePage, ApiError>) {
        result
            .onSuccess { onRidesLoaded(it) }
            .onFailure { onInitialPageError(it) }
        progressController.hide()
        isLoading = false
    }

    /**
     * The pair's first value comes from the programs or profile stream, the second from
     * observeIsEnterpriseUser. If the first is true, the business empty texts are shown. If both
     * are false, the empty container is swapped for the create-program view, whose button either
     * opens program creation or fetches the business profile, depending on the experiment. If only
     * the second is true, nothing changes.
     */
    private fun updateEmptyState(
        isEnterpriseProgramsEnabled: Boolean,
        states: Tuple<Boolean, Boolean>
    ) {
        val hasBusinessRides = states.first as Boolean
        val hasPersonalRides = states.second as Boolean
        if (hasBusinessRides) {
            emptyListTitle.text = resources.getText(R.string.passenger_ride_history_empty_business_list_title)
            emptyListSubtitle.text = resources.getText(R.string.passenger_ride_history_empty_business_list_subtitle)
        } else if (!hasPersonalRides) {
            emptyListContainer.visibility = View.GONE
            createBusinessProgramView.visibility = View.VISIBLE
            if (isEnterpriseProgramsEnabled) {
                createBusinessProgramButton.setOnClickListener { onAddBusinessProfileClick(it) }
            } else {
                createBusinessProgramButton.setOnClickListener { onBusinessProfileChanged(it) }
            }
        }
    }

    /**
     * Requests the page after the last loaded ride, passing that ride's timestamp as the cursor,
     * or the current time when the list is empty. A failure sets the adapter's error row, whose
     * retry click calls this method again.
     */
    private fun loadNextPage() {
        if (isLoading) {
            return
        }
        isLoading = true
        adapter.setError(false)
        rxBinder.bindStream(
            rideHistoryRepository.getRides(
                if ((adapter.isEmpty())) Calendar.getInstance().timeInMillis else adapter.rides.get(
                    adapter.rides.size - 1
                ).timestampMs, rideHistoryType, source
            ),
            ::onNextPageResult
        )
    }

    private fun onNextPageResult(result: ApiResult<RidePage, ApiError>) {
        result
            .onSuccess { applyNextPage(it) }
            .onFailure { onNextPageError(it) }
        isLoading = false
    }

    /**
     * Rides are appended rather than replaced, so earlier pages stay in the list.
     */
    private fun applyNextPage(page: RidePage) {
        adapter.setLoading(page.hasMore)
        adapter.appendRides(page.rides)
    }

    private fun onNextPageError(error: ApiError) {
        adapter.setError(true)
    }

    /**
     * For business history, the enterprise flag is read once and decides, in fetchRides, between a
     * request and an empty page; other types request directly. Both first-page requests pass 0 as
     * the cursor, unlike loadNextPage.
     */
    private fun createRidesSingle(): Single<ApiResult<RidePage, ApiError>> {
        val src1 = userSession.observeIsEnterpriseUser().firstOrError()
            .flatMap(
                Function<Boolean, SingleSource<ApiResult<RidePage, ApiError>>>
                { hide -> fetchRides(hide) })

        if (rideHistoryType == RideHistoryType.BUSINESS) {
            return src1
        } else {
            return rideHistoryRepository.getRides(0, rideHistoryType, source)
        }
    }

    /**
     * Returns an empty page with hasMore false, so an enterprise user sees the empty state and
     * paging never starts.
     */
    private fun fetchRides(hide: Boolean): SingleSource<ApiResult<RidePage, ApiError>> {
        return if (hide) {
            Single.just(SuccessResult(RidePage(false, 0, 0, emptyList())))
        } else {
            rideHistoryRepository.getRides(0, rideHistoryType, source)
        }
    }

    private fun onAddBusinessProfileClick(v: View) {
        RideHistoryAnalytics.trackCreateBusinessProgramClick()
        navigator.openCreateBusinessProgram()
    }

    companion object {
        /**
         * True when the programs result holds at least one program.
         */
        private fun hasBusinessRides(result: BusinessProgramsResult): Boolean {
            return !result.programs.isEmpty()
        }
    }
}
