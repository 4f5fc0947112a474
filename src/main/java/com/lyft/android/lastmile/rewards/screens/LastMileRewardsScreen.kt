/*
 * Lists the rider's last-mile rewards in a dialog. The blueprint builds the graph and wires one
 * LastMileRewardsRouter and a shared RxUIBinder into LastMileRewardsController. createView builds
 * a fixed header above a scrolling column. onAttach loads RiderRewards, and show rebuilds that
 * column from them. Every row is handed the router, and each of the router's destinations
 * dismisses the dialog first.
 */
package com.lyft.android.lastmile.rewards.screens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.lastmile.rewards.domain.RiderRewards
import com.lyft.android.lastmile.rewards.plugins.LastMileRewardInfoPluginController
import com.lyft.android.lastmile.rewards.plugins.LastMileRewardInfoPluginControllerInfoViewHolder2
import com.lyft.android.lastmile.rewards.plugins.RewardInfo
import com.lyft.android.lastmile.rewards.plugins.RewardInfoViewHolder
import com.lyft.android.loyalty.v2.views.RewardV1ListItemView
import com.lyft.android.passenger.coupons.ui.CouponsRouter
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passenger.quests.views.RewardQuestListItemView
import com.lyft.android.router.IRiderHelpScreens
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The rider's rewards, shown on the dialog flow: their points once enrolled, their rewards and their
 * quests; help is where their tasks' help and the program's information open, the coupons router
 * what their links open.
 */
class LastMileRewardsScreen(private val helpScreens: IRiderHelpScreens, private val couponsRouter: CouponsRouter) :
    ScabbardScreenBlueprint<LastMileRewardsDependencies, LastMileRewardsController> {
    /**
     * The same RxUIBinder goes to both the controller and the graph, so the call the controller
     * binds in onAttach lives on the binder the graph holds.
     */
    override fun createGraph(deps: LastMileRewardsDependencies): ScreenGraph {
        val rxUIBinder = RxUIBinder()
        return ControllerGraph(LastMileRewardsController(deps, LastMileRewardsRouter(deps, helpScreens, couponsRouter), rxUIBinder), RxBinder(), rxUIBinder)
    }
}

/**
 * Loads the rider's rewards from the server and lists them: the points row (hidden until the rider
 * is enrolled), a row per reward, a row per quest with its tasks; says so when there are none or
 * the load fails. The header's close button dismisses the screen.
 */
class LastMileRewardsController(
    private val deps: LastMileRewardsDependencies,
    private val router: LastMileRewardsRouter,
    private val rxUIBinder: RxUIBinder
) : ScreenController() {
    /**
     * Set only in createView; show and message both write to it, so neither can run before the
     * view exists.
     */
    lateinit var rows: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val header = CoreUiHeader(context).apply {
            setTitle(R.string.last_mile_rewards_title)
            setNavigationType(CoreUiHeader.NavigationType.CLOSE)
            setNavigationOnClickListener { deps.dialogFlow().dismiss() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.color.design_core_ui_background_primary)
            // Because the root is clickable, taps on the screen's empty areas stop here instead of
            // reaching the views beneath it.
            isClickable = true
            addView(header)
            addView(ScrollView(context).apply { addView(rows) })
        }
    }

    /**
     * Results are moved to the main thread because show edits views; the trailing block appends
     * the error text as a row.
     */
    override fun onAttach() {
        rxUIBinder.bindAsyncCall(deps.lastMileRiderRewardsService().riderRewards().observeOn(AndroidSchedulers.mainThread()), ::show) {
            message(R.string.last_mile_rewards_error)
        }
    }

    /**
     * Clears rows first, so each call rebuilds the list in this order: the info row, the rewards,
     * the quests, then the empty notice.
     */
    private fun show(rewards: RiderRewards) {
        rows.removeAllViews()
        val inflater = LayoutInflater.from(rows.context)
        // The provider answers the plural points text only when the rider is enrolled, and null
        // otherwise; for 5 points, 5 selects the plural form and also fills in its number. A tap
        // on the row opens info, which the router sends to help.
        val info = LastMileRewardInfoPluginController(
            { if (rewards.enrolled) RewardInfo(rows.resources.getQuantityString(R.plurals.last_mile_rewards_points, rewards.points, rewards.points)) else null },
            { router.openInfo() }
        )
        // Added before any reward or quest row, so it comes first; attach hands the plugin
        // controller this view, and its getView fails until a view is attached.
        info.attach(TextView(rows.context).also { rows.addView(it) })
        (LastMileRewardInfoPluginControllerInfoViewHolder2(info).invoke() as RewardInfoViewHolder).bind()
        for (reward in rewards.rewards) {
            // Inflated with attachToRoot false, so inflate returns the item view itself for the
            // cast and still takes its layout params from rows.
            val row = inflater.inflate(R.layout.reward_v1_list_item_view, rows, false) as RewardV1ListItemView
            rows.addView(row)
            row.bind(reward, deps.imageLoader(), router)
        }
        for (quest in rewards.quests) {
            val row = inflater.inflate(R.layout.passenger_quests_reward_quest_list_item, rows, false) as RewardQuestListItemView
            rows.addView(row)
            // The router fills both router parameters, since it implements both CouponsRouter and
            // QuestRouter.
            row.bind(quest, deps.imageLoader(), router, router)
        }
        // Only the two lists are checked, so an enrolled rider who has points but no rewards or
        // quests still sees the empty notice.
        if (rewards.rewards.isEmpty() && rewards.quests.isEmpty()) {
            message(R.string.last_mile_rewards_empty)
        }
    }

    private fun message(text: Int) {
        rows.addView(TextView(rows.context).apply { setText(text) })
    }
}
