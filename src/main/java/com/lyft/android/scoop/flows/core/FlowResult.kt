package com.lyft.android.scoop.flows.core

/** What a flow ends with. */
interface FlowResult
