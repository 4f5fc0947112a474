package com.lyft.android.passenger.quests.domain

/** A quest: a reward earned by finishing its tasks; progress runs from 0 to 100. */
data class RewardQuest(
    val title: String,
    val subtitle: String,
    val imageUrl: String?,
    val progress: Int,
    val strikeout: String?,
    val badge: String?,
    val tasks: List<QuestTask>
)
