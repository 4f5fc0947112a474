package com.lyft.android.scoop.unidirectional.interop

/** The dependencies a unidirectional screen's parent hands in; each screen's own deps extend it. */
interface UnidirectionalDeps
