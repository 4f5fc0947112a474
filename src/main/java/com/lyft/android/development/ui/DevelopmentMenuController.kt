/*
 * Shows the developer menu as a RecyclerView whose rows come from buildItems, rebuilt on each
 * attach from string resources. Each entry runs either an inline lambda that goes to a screen
 * through the flow, or the click action of an object built with this controller. The adapter is
 * hooked to the list on attach and unhooked on detach. RowSpacing sets the gaps by holder type.
 */
package com.lyft.android.development.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.development.canvas.fullscreen.CanvasFullscreenDemoScreen
import com.lyft.android.development.canvas.inline.CanvasInlineDemoScreen
import com.lyft.android.scoop.LayoutViewController

/**
 * The developer menu: a list of the developer tools, each opened in the development flow, and
 * the data-store actions.
 */
class DevelopmentMenuController(
    val flow: DevelopmentFlowDispatcher,
    val preferences: DevelopmentPreferences,
    private val args: DevelopmentArgs
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_menu

    /**
     * Created once per controller and kept across attaches; only its items and its link to the
     * list change.
     */
    val adapter = DevelopmentMenuAdapter()

    private val list: RecyclerView by viewId(R.id.developer_options_list)

    override fun onAttach() {
        super.onAttach()
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // Menu rows are set apart by a thin gap; headers get room above them.
        list.addItemDecoration(RowSpacing(IsDevelopmentMenuViewHolder, IsNotDevelopmentMenuViewHolder))
        // Items are built here rather than at construction because buildItems reads resources from
        // the attached view.
        adapter.items = buildItems()
    }

    override fun onDetach() {
        // Clearing the adapter unhooks it and its holders from the list before the controller
        // detaches. The next attach sets it again.
        list.adapter = null
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Redraws the rows, so each toggle shows its current state. */
    fun refresh() {
        // Only rebinds the existing items without rebuilding them, so titles and order stay the
        // same. Any Toggle row re-reads isChecked when it is rebound.
        adapter.notifyDataSetChanged()
    }

    /** The menu's rows, in order. */
    fun buildItems(): List<DevelopmentMenuItem> {
        // checkNotNull throws IllegalStateException when no view is attached, so this is only
        // valid while the controller is attached.
        val resources = checkNotNull(view).resources
        // List order is display order. Three headers open the demos, tools and data sections. The
        // two inline lambdas push new canvas screens through the flow; every other entry delegates
        // to an object constructed with this controller.
        return listOf(
            DevelopmentMenuItem.Header(resources.getString(R.string.developer_options_section_demos)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_canvas_demo), OpenCanvasDemo(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_canvas_inline_demo)) { flow.goTo(CanvasInlineDemoScreen(), null) },
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_canvas_fullscreen_demo)) { flow.goTo(CanvasFullscreenDemoScreen(true), null) },
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_test_views), OpenTestViews(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_product_language), OpenLyftProductLanguage(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_spannable_demo), OpenSpannableDemo(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_trip_details_demo_flow), OpenTripDetailsDemoFlow(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_demo_flow), OpenDemoFlowPlugin(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_help_entry_points_demo), OpenHelpEntryPointsDemo(this)),
            DevelopmentMenuItem.Header(resources.getString(R.string.developer_options_section_tools)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_constants), OpenConstants(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_features), OpenFeatures(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_fault_injection), OpenFaultInjection(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_polling_rate_multiplier), OpenPollingRateMultiplier(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_environment_switcher), OpenEnvironmentSwitcher(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_simulate_motion), OpenSimulateMotion(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_deep_links), OpenDeepLinks(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_gcm), OpenGcm(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_localization), OpenLocalization(this)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_crash_simulation), OpenCrashSimulation(this)),
            DevelopmentMenuItem.Header(resources.getString(R.string.developer_options_section_data)),
            DevelopmentMenuItem.Entry(resources.getString(R.string.developer_options_clear_data_store), ClearDataStore(this))
        )
    }

    /**
     * Item decoration that sizes gaps in pixels from the display density. The two predicates
     * classify each child's holder, and a holder matching neither gets no offset.
     */
    private class RowSpacing(
        private val isRow: (RecyclerView.ViewHolder) -> Boolean,
        private val isHeader: (RecyclerView.ViewHolder) -> Boolean
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val holder = parent.getChildViewHolder(view)
            val density = view.resources.displayMetrics.density
            // Rows are tested first, so a holder matching both predicates gets only the bottom
            // gap.
            if (isRow(holder)) {
                // About one dp under each row, truncated to whole pixels. Density 2.625 gives 2
                // px, and coerceAtLeast(1) keeps density 0.75, which truncates to 0, at 1 px.
                outRect.bottom = density.toInt().coerceAtLeast(1)
            } else if (isHeader(holder)) {
                // 16 dp above each header, truncated: density 2.625 gives 42 px.
                outRect.top = (16 * density).toInt()
            }
        }
    }
}
