package com.lyft.android.scoop.flows

/** Something the user or a plugin asks a flow to do; the flow's reducer turns it into a new state. */
interface FlowAction
