package com.lyft.android.notifications.lastmile.liveactivity.model

import unnamed.LiveActivityServiceModel

/**
 * The parts of the expanded last-mile live activity notification.
 */
sealed class LastMileExpandedLiveActivityModel {
    /**
     * A row with [leading] at the start and [trailing] at the end, space between them, and a
     * divider above or below the row when [dividerPosition] says so.
     */
    class HSpacedStack(
        @JvmField val leading: LiveActivityServiceModel,
        @JvmField val trailing: LiveActivityServiceModel,
        @JvmField val dividerPosition: DividerPosition?
    ) : LastMileExpandedLiveActivityModel() {
        enum class DividerPosition {
            TOP,
            BOTTOM
        }
    }
}
