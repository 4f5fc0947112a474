package com.lyft.android.passengerx.lastmile.tutorial.screens

import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialPage
import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialParams

/** Which tutorial page is shown; it starts at the first page and never goes past the last. */
class LastMileTutorialScreenModel(private val params: TutorialParams) {
    var pageIndex: Int = 0
        private set

    val page: TutorialPage
        get() = params.pages[pageIndex]

    val isLastPage: Boolean
        get() = pageIndex >= params.pages.size - 1

    /** Moves to the next page; false (and no move) on the last page. */
    fun next(): Boolean {
        if (isLastPage) {
            return false
        }
        pageIndex++
        return true
    }
}
