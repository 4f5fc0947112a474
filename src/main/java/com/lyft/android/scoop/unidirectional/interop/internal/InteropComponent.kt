package com.lyft.android.scoop.unidirectional.interop.internal

/** What the graph of a unidirectional screen shown through the scoop flows exposes. */
interface InteropComponent
