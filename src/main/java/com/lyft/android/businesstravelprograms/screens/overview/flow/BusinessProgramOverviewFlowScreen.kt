package com.lyft.android.businesstravelprograms.screens.overview.flow

/** The business program overview, as far as the profile flow takes its callbacks. */
interface BusinessProgramOverviewFlowScreen {
    interface Listener {
        fun onFinished()
    }
}
