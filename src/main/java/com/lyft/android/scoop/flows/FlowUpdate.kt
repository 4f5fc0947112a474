package com.lyft.android.scoop.flows

/** A change handed to a flow's reducer, which folds it into the flow state. */
interface FlowUpdate
