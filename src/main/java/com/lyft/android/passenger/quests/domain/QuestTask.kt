package com.lyft.android.passenger.quests.domain

/** One step of a quest and where tapping it takes the rider. */
data class QuestTask(
    val title: String,
    val subtitle: String?,
    val completed: Boolean,
    val destination: QuestDestination
)
