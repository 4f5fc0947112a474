/*
 * Renders a reward quest as a list item: the reward summary goes to an inflated
 * RewardV2ListItemView, and the quest's tasks are rebuilt as CoreUiListItem rows below it. bind
 * must run after onFinishInflate has resolved both child views. Pending tasks that have a
 * destination become clickable, and clicks are sent to QuestRouter by matching the destination
 * type. Completed tasks are drawn with strikeout text and a checkmark, and they are hidden from
 * accessibility services.
 */
package com.lyft.android.passenger.quests.views

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.lyft.android.common.utils.AccessibilityUtils
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.service.CoreUiTextFactory
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.loyalty.v2.views.RewardV2ListItemView
import com.lyft.android.passenger.coupons.ui.CouponsRouter
import com.lyft.android.passenger.quests.router.QuestRouter
import com.lyft.android.passenger.quests.domain.NoDestination
import com.lyft.android.passenger.quests.domain.OpenHelpDestination
import com.lyft.android.passenger.quests.domain.OpenInfoDestination
import com.lyft.android.passenger.quests.domain.OpenProfileDestination
import com.lyft.android.passenger.quests.domain.OpenRidesDestination
import com.lyft.android.passenger.quests.domain.QuestTask
import com.lyft.android.passenger.quests.domain.RewardQuest
import com.lyft.android.passenger.quests.domain.UrlDestination

class RewardQuestListItemView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private lateinit var rewardsView: RewardV2ListItemView
    private lateinit var tasksContainer: LinearLayout

    /**
     * Looks up the child views from the inflated layout; the lateinit fields are unset until this
     * runs, so calling bind earlier throws.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        rewardsView = findById(this, com.lyft.android.loyalty.v2.views.R.id.rewards_v2_list_item_view) as RewardV2ListItemView
        rewardsView.background = null
        tasksContainer = findById(this, R.id.tasks_container) as LinearLayout
    }

    fun bind(model: RewardQuest, imageLoader: ImageLoader, router: CouponsRouter, questRouter: QuestRouter) {
        // Tasks are listed only while the quest is still in progress.
        var showTasks = model.progress < 100
        var title = model.title
        if (!model.subtitle.isEmpty()) {
            // A non-empty subtitle is merged into the title through the reward_quest_title format;
            // an empty subtitle leaves the title alone.
            title = context.getResources().getString(R.string.reward_quest_title, title, model.subtitle)
        }
        val coreUiText = CoreUiTextFactory.create(title)
        var coreUiText2 = model.strikeout?.let { CoreUiTextFactory.create(it) }
        // The reward row is bound only when the factory returns text; otherwise the rewards view
        // keeps its previous content.
        if (coreUiText != null) {
            // Progress is passed against a fixed maximum of 100, the same bound used to decide
            // whether tasks are shown.
            RewardV2ListItemView.bindReward(rewardsView, coreUiText, model.imageUrl, model.progress, 100, coreUiText2, model.badge, imageLoader, router)
        }

        if (showTasks) {
            // Rows are cleared before they are added, so binding the same view again does not
            // duplicate tasks. When tasks are hidden, the old rows stay in the container but are
            // not shown.
            tasksContainer.removeAllViews()
            for (task in model.tasks) {
                var rowItem = CoreUiListItem(context)
                rowItem.setTextAppearance(R.style.quest_task_list_item_text)
                rowItem.setDetailTextAppearance(R.style.quest_task_list_item_detail_text)
                // Completed tasks pass strikeout versions of their texts and get no click handler,
                // even if they have a destination.
                if(task.completed){
                    rowItem.setText(task.title, buildStrikeoutText(task.title))
                    rowItem.setDetailText(task.subtitle, buildStrikeoutText(task.subtitle))

                    rowItem.setStartDrawable(com.lyft.android.design.coreui.icons.R.drawable.design_core_ui_ic_vd_checkmarkknockout_s)
                    // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip
                    // completed task rows.
                    rowItem.setImportantForAccessibility(2)
                }
                else{
                    rowItem.setText(task.title)
                    rowItem.setDetailText(task.subtitle)
                    rowItem.setStartDrawable(R.drawable.quest_task_icon_unchecked)

                    // Only pending tasks with a real destination get a chevron, a click listener
                    // and an accessibility click hint.
                    if(task.destination !is NoDestination ){
                        rowItem.setEndDrawable(com.lyft.android.design.coreui.icons.R.drawable.design_core_ui_ic_vd_chevronright_s)
                        rowItem.setOnClickListener{onTaskClicked(questRouter, task, it)}
                        AccessibilityUtils.setClickHint(rowItem as View, rowItem.getResources().getString(R.string.challenge_pending_task_accessibility_click_hint))
                    }
                }
                // Both start and end icons are tinted with the same resolved inverse text color.
                // For a row without an end drawable, the end tint has nothing to apply to.
                val color = CoreUiColorResolver.resolve(this.tasksContainer.getContext(), com.lyft.android.design.coreui.R.attr.coreUiTextPrimaryInverse)
                rowItem.setStartDrawableTint(color)
                rowItem.setEndDrawableTint(color)
                tasksContainer.addView(rowItem)

            }
            tasksContainer.visibility = View.VISIBLE
        } else {
            tasksContainer.visibility = View.GONE
        }

    }

    /**
     * Fixed destinations are matched by equality and URL destinations by type. Each match opens
     * one router screen and returns, and any other destination does nothing.
     */
    private fun onTaskClicked(questRouter: QuestRouter, task: QuestTask, view: View){
        val dest = task.destination
        if(dest != NoDestination){
            if(dest == OpenInfoDestination){
                questRouter.openInfo()
                return
            }
            if(dest == OpenHelpDestination){
                questRouter.openHelp()
                return
            }
            if(dest == OpenProfileDestination){
                questRouter.openProfile()
                return
            }
            if(dest == OpenRidesDestination){
                questRouter.openRides()
                return
            }
            if(dest is UrlDestination){
                questRouter.openUrl(dest.url)
                return
            }
        }
    }

    /**
     * A null input gives null. Otherwise the text is put into the strikeout_text string resource
     * and the result is parsed as HTML into styled text.
     */
    private fun buildStrikeoutText(text: String?): Spanned? {
        if (text == null) {
            return null
        }
        return Html.fromHtml(context.getString(R.string.strikeout_text, text))
    }
}
