package com.lyft.android.analyticsutils

import me.lyft.android.analytics.core.ActionEventBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum

/**
 * An action event builder whose value may be a string (a scenario or a source name) besides a
 * number; create() starts the action, which is tracked when it ends.
 */
class AnalyticsEventBuilder(action: ProtoEnum) : ActionEventBuilder(action) {

    fun setValue(value: String): AnalyticsEventBuilder {
        put(VALUE, value)
        return this
    }
}
