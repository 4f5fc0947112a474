package com.lyft.android.passengerx.lastmile.introduction.screen

import io.reactivex.Observable

/** What the introduction screen needs: what it shows, and who hears "Get started". */
interface LastMileIntroductionDeps {
    fun introductionModel(): Observable<LastMileIntroductionScreenModel>

    fun lastMileIntroductionListener(): LastMileIntroductionListener
}

/** Hears the rider start from the introduction. */
fun interface LastMileIntroductionListener {
    fun onGetStarted()
}

/** What the introduction shows: a title, a message and, when loading it failed, an error. */
data class LastMileIntroductionScreenModel(val title: String, val message: String, val error: String? = null)
