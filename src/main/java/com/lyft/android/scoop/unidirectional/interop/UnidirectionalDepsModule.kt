package com.lyft.android.scoop.unidirectional.interop

/** Provides a unidirectional screen's dependencies to the graph built from them. */
class UnidirectionalDepsModule(val deps: UnidirectionalDeps)
