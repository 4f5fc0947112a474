package com.lyft.android.helpsession.canvas.domain.source

/** Where the rider opened the help session from, e.g. the help tab or a past ride. */
data class HelpSessionSource(val entryPoint: String)
