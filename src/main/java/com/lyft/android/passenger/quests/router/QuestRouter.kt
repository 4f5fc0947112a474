package com.lyft.android.passenger.quests.router

/** Opens the places a quest task points the rider to. */
interface QuestRouter {
    fun openInfo()

    fun openHelp()

    fun openProfile()

    fun openRides()

    /** Opens the url (a web page or a deep link). */
    fun openUrl(url: String)
}
