package com.lyft.android.passengerx.lastmile.tutorial.domain

/** One page of a last-mile tutorial. */
data class TutorialPage(val title: String, val message: String)

/** The tutorial to show: its pages, in order. */
data class TutorialParams(val pages: List<TutorialPage>)

/** Where the tutorial was opened from. */
enum class TutorialScreenOrigin {
    FIRST_RIDE,
    MENU,
    DEEP_LINK
}
