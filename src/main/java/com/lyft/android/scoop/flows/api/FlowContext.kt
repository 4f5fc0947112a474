package com.lyft.android.scoop.flows.api

import com.lyft.scoop.router.AppFlow

/**
 * Where a flow runs: the app flow that shows the flow's screens one above the other.
 */
class FlowContext(val appFlow: AppFlow)
