package com.lyft.android.appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import me.lyft.android.rx.Unit as RxUnit

/**
 * Tells when the app comes to the foreground (its first started activity) and when it goes to the
 * background (its last activity stopped). Only changes after subscribing are seen.
 */
class AppForegroundDetector(application: Application) : Application.ActivityLifecycleCallbacks {
    private val foreground = PublishRelay.create<RxUnit>()
    private val background = PublishRelay.create<RxUnit>()
    private var startedActivities = 0

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun observeForeground(): Observable<RxUnit> = foreground.hide()

    fun observeBackground(): Observable<RxUnit> = background.hide()

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0) foreground.accept(RxUnit.create())
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0 && --startedActivities == 0) background.accept(RxUnit.create())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
