/*
 * Renders the lines provider's loading, empty and loaded updates in a sliding panel as one of
 * three UI states, binding loaded lines into a recycler list. Each update is paired with the
 * latest selected line, so the first bind can restore scroll position and panel expansion. Tapping
 * a row stores that line with the panel's expansion at tap time, which feeds later binds. Panel
 * dragging follows the list's scroll position, and touch exploration leaves panel locking
 * untouched.
 */
package com.lyft.android.passenger.transit.nearby.plugins.tab.lines

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.view.forEach
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.lyft.android.analytics.ui.transit.TransitUiElements
import com.lyft.android.design.coreui.components.shimmerloader.CoreUiShimmerFrameLayout
import com.lyft.android.device.DeviceAccessibilityService as AccessibilityService
import com.lyft.android.passenger.transit.icons.viewmodels.animation.RealtimeIconAnimator
import com.lyft.android.passenger.transit.nearby.plugins.R
import com.lyft.android.passenger.transit.nearby.viewmodels.eta.TransitLineEtaFormatter
import com.lyft.android.passenger.transit.nearby.viewmodels.lines.TransitLineViewBinder
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.HeaderUiService
import com.lyft.android.passenger.transit.nearby.viewmodels.panel.SelectedLineState
import com.lyft.android.scoop.components2.ViewComponentController
import com.lyft.android.widgets.itemlists.LockableLinearLayoutManager
import com.lyft.android.widgets.itemlists.ItemListAdapter as ViewBinderAdapter
import com.lyft.android.widgets.slidingpanel.ISlidingPanel
import com.lyft.android.widgets.slidingpanel.ISlidingPanel.SlidingPanelState
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.withLatestFrom
import me.lyft.android.analytics.core.UxAnalytics
import me.lyft.android.rx.RxUIBinder

class TransitLinesController(private val panel: ISlidingPanel, private val headerUiService: HeaderUiService, private val transitLineEtaFormatter: TransitLineEtaFormatter, private val accessibilityService: AccessibilityService, private val rxUIBinder: RxUIBinder) : ViewComponentController<TransitLinesInteractor>() {

    /**
     * Created in setup, so these lateinit fields must not be read before setup runs.
     */
    private lateinit var adapter: ViewBinderAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The shimmer children of loadingView, collected once in setup so that starting and stopping
     * the loading state can reach them.
     */
    private lateinit var loadingViews: List<CoreUiShimmerFrameLayout>
    private val recyclerView: RecyclerView by bindView(R.id.transit_tab_transit_lines_recycler_view)
    private val loadingView: ViewGroup by bindView(R.id.transit_tab_loading)
    private val emptyView: ViewGroup by bindView(R.id.transit_tab_empty)

    override fun getLayoutId(): Int = R.layout.passenger_x_transit_tab_transit_lines

    /**
     * Stops every shimmer and then hides loadingView's children; loadingView itself keeps its own
     * visibility.
     */
    private fun hideLoadingView() {
        for (layout in loadingViews) {
            layout.stopShimmer()
        }
        loadingView.forEach {
            it.visibility = View.GONE
        }
    }

    private fun resetSlidingPanel() {
        emptyView.visibility = View.GONE
        // Under touch exploration the panel's lock, dragging and content view are left unchanged,
        // and only the empty view is hidden.
        if (!accessibilityService.accessibilityManager.isTouchExplorationEnabled) {
            panel.unlock()
            panel.setDraggable(true)
            panel.setContentView(getView(), 0)
        }
    }

    override fun setup() {
        adapter = ViewBinderAdapter()
        layoutManager = LockableLinearLayoutManager(getView().context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = null
        loadingViews = loadingView.children.filterIsInstance<CoreUiShimmerFrameLayout>().toList()

        panel.setContentView(getView(), 0)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(-1) is false only when the list is at its top, so the panel
                // can be dragged only when the list can't scroll further up.
                panel.setDraggable(!recyclerView.canScrollVertically(-1))
            }
        })

        // Every header update sends the list back to its first row.
        rxUIBinder.bindStream(headerUiService.headerUpdates, Consumer<Any> {
            recyclerView.scrollToPosition(0)
        })

        // An empty result is held back until the panel has stopped settling.
        rxUIBinder.bindStream(getInteractor().transitLinesProvider.observeUpdates().delay { update ->
            if (update is TransitLinesLoaded && update.lines.isEmpty()) {
                // The empty update is released once the panel first reports a state other than
                // SETTLING.
                panel.observePanelState().filter(Predicate { it != SlidingPanelState.SETTLING }).map { Unit }
            } else {
                // Other updates pass at once; because of withLatestFrom, updates that arrive
                // before selectedLine has emitted are dropped.
                Observable.just(Unit)
            }
        }.withLatestFrom(getInteractor().selectedLineRepository.selectedLine), StateConsumer(this))

        val imageViewIds = listOf(
            com.lyft.android.passenger.transit.nearby.viewmodels.R.id.passenger_x_transit_tab_transit_line_summary_first_row_time_realtime,
            com.lyft.android.passenger.transit.nearby.viewmodels.R.id.passenger_x_transit_tab_transit_line_summary_second_row_time_realtime
        )
        // The lambda looks up icons among the rows attached when it is called, not the rows
        // present during setup.
        RealtimeIconAnimator.bind(rxUIBinder) {
            recyclerView.children.map { child ->
                imageViewIds.mapNotNull { id -> child.findViewById<ImageView>(id) }
            }.flatten().toList()
        }
    }

    private fun bindLines(update: TransitLinesLoaded, selectedLine: SelectedLineState?) {
        val binders = update.lines.mapIndexed { index, item -> TransitLineViewBinder(item, {
            val interactor = getInteractor()
            // Expansion is read when the row is tapped, so the stored selection records the panel
            // as it was at tap time.
            val isExpanded = panel.getPanelState() == SlidingPanelState.EXPANDED
            interactor.lineClicks.accept(item)
            UxAnalytics.tapped(TransitUiElements.TRANSIT_LINE)
                .setParameter(index.toString())
                .setTag(item.lineId + "/" + (if (item.isRealtime) 1 else 0))
                .track()
            interactor.selectedLineRepository.selectedLine.accept(SelectedLineState(item.lineId, isExpanded).toOptional())
        }, transitLineEtaFormatter,
        accessibilityService.accessibilityManager.isTouchExplorationEnabled) }

        // Both values are read before setBinders, so they describe the list as it stood before
        // this update.
        val wasAdapterEmpty = adapter.binderCount() == 0
        val isFirstItemVisible = layoutManager.findFirstCompletelyVisibleItemPosition() == 0

        adapter.setBinders(update.animateChanges, binders)
        if (wasAdapterEmpty && (selectedLine != null)) {
            // Scrolls to one row above the selected line, clamped at 0: index 5 gives 4, index 0
            // gives 0, and a missing line (-1) also gives 0.
            recyclerView.scrollToPosition(Math.max(update.lines.indexOfFirst { it.lineId == selectedLine.lineId } - 1, 0))
            // Panel expansion is restored from the stored selection only on this first bind into
            // an empty adapter.
            val expanded = selectedLine.expanded
            if (expanded) {
                panel.expand(true)
            } else if (!expanded) {
                panel.collapse()
            }
        } else if (isFirstItemVisible) {
            // If the top row was fully visible before the update, the list stays pinned to the
            // top.
            recyclerView.scrollToPosition(0)
        }
    }

    /**
     * Each state sets header visibility, shimmer, list and empty view visibility, and panel
     * behavior together.
     */
    private fun applyUiState(uiState: UiState) {
        when (uiState) {
            UiState.LOADING_RESULTS -> {
                headerUiService.setHeaderVisible(true)
                for (layout in loadingViews) {
                    layout.startShimmer()
                }
                loadingView.forEach {
                    it.visibility = View.VISIBLE
                }
                recyclerView.visibility = View.GONE
                resetSlidingPanel()
            }
            UiState.EMPTY -> {
                headerUiService.setHeaderVisible(false)
                hideLoadingView()
                recyclerView.visibility = View.GONE
                emptyView.visibility = View.VISIBLE
                // Outside touch exploration the empty view becomes the panel's expanded view and
                // the panel is locked; resetSlidingPanel unlocks it on the next loading or loaded
                // state.
                if (!accessibilityService.accessibilityManager.isTouchExplorationEnabled) {
                    panel.expand(false)
                    panel.setExpandedView(getView())
                    panel.lock()
                }
            }
            UiState.DISPLAYING_RESULTS -> {
                headerUiService.setHeaderVisible(true)
                hideLoadingView()
                resetSlidingPanel()
                recyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Maps each update, paired with the latest stored selection, onto a UI state.
     */
    private class StateConsumer(private val controller: TransitLinesController) : Consumer<Pair<TransitLinesUpdate, Optional<SelectedLineState>>> {
        override fun accept(value: Pair<TransitLinesUpdate, Optional<SelectedLineState>>) {
            val state = value.component1()
            val location = value.component2()
            if (state is TransitLinesLoaded) {
                if (state.lines.isEmpty()) {
                    controller.applyUiState(UiState.EMPTY)
                } else {
                    // Lines are bound before the state change makes the list visible.
                    controller.bindLines(state, location.toNullable())
                    controller.applyUiState(UiState.DISPLAYING_RESULTS)
                }
            } else if (state is TransitLinesLoading) {
                controller.applyUiState(UiState.LOADING_RESULTS)
            }
        }
    }

    private enum class UiState {
        LOADING_RESULTS, EMPTY, DISPLAYING_RESULTS
    }
}
