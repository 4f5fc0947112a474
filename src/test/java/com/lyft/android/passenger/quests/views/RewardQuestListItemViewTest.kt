/*
 * Inflates the reward quest list item under Robolectric and binds quests with routers that record
 * what they open, then checks the tasks container. In the first test, both tasks are listed in
 * order. A task built with true is not clickable, and tapping the other task opens its URL
 * destination. The second test builds the quest with 100 where the first passes 40 and expects the
 * container to be hidden.
 */
package com.lyft.android.passenger.quests.views

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.passenger.coupons.ui.CouponsRouter
import com.lyft.android.passenger.quests.domain.NoDestination
import com.lyft.android.passenger.quests.domain.QuestTask
import com.lyft.android.passenger.quests.domain.RewardQuest
import com.lyft.android.passenger.quests.domain.UrlDestination
import com.lyft.android.passenger.quests.router.QuestRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardQuestListItemViewTest {
    /**
     * Every quest-router call appends a label or URL, so this list shows the order of navigation.
     */
    private val opened = mutableListOf<String>()
    private val questRouter = object : QuestRouter {
        override fun openInfo() { opened.add("info") }
        override fun openHelp() { opened.add("help") }
        override fun openProfile() { opened.add("profile") }
        override fun openRides() { opened.add("rides") }
        override fun openUrl(url: String) { opened.add(url) }
    }
    private val couponsRouter = object : CouponsRouter {
        override fun openUrl(url: String) {}

        override fun showPromos() {}
    }

    private fun bind(quest: RewardQuest): RewardQuestListItemView {
        val context = RuntimeEnvironment.getApplication()
        // Inflated with no parent, so the layout's root itself must be a RewardQuestListItemView.
        val view = LayoutInflater.from(context).inflate(R.layout.passenger_quests_reward_quest_list_item, null) as RewardQuestListItemView
        view.bind(quest, ImageLoader(context), couponsRouter, questRouter)
        return view
    }

    @Test
    fun showsQuestTasksAndPendingTaskTapRoutes() {
        val tasks = listOf(
            QuestTask("Take a ride", "Any ride counts", true, UrlDestination("lyft://done")),
            QuestTask("Add a photo", null, false, UrlDestination("lyft://profile/photo"))
        )
        val view = bind(RewardQuest("Spring quest", "", null, 40, null, null, tasks))
        val container = view.findViewById<LinearLayout>(R.id.tasks_container)!!
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(2, container.childCount)
        val done = container.getChildAt(0) as CoreUiListItem
        val pending = container.getChildAt(1) as CoreUiListItem
        assertEquals("Add a photo", pending.getText().toString())
        assertFalse(done.isClickable)
        // Clicking the non-clickable first row must route nothing, so only the second row's URL
        // ends up in the list.
        done.performClick()
        pending.performClick()
        assertEquals(listOf("lyft://profile/photo"), opened)
    }

    @Test
    fun finishedQuestHidesTasks() {
        // NoDestination is enough here because no task is tapped.
        val task = QuestTask("Take a ride", null, false, NoDestination)
        val view = bind(RewardQuest("Spring quest", "", null, 100, null, null, listOf(task)))
        assertEquals(View.GONE, view.findViewById<LinearLayout>(R.id.tasks_container)!!.visibility)
    }
}
