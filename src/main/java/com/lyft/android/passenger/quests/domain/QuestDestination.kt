/*
 * A closed set of quest task targets: five argument-free singletons plus one case carrying a url.
 * A when over it can therefore be exhaustive.
 */
package com.lyft.android.passenger.quests.domain

/** Where a quest task leads. */
sealed class QuestDestination

object NoDestination : QuestDestination()

object OpenInfoDestination : QuestDestination()

object OpenHelpDestination : QuestDestination()

object OpenProfileDestination : QuestDestination()

object OpenRidesDestination : QuestDestination()

data class UrlDestination(val url: String) : QuestDestination()
