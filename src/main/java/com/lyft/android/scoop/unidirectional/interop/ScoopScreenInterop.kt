package com.lyft.android.scoop.unidirectional.interop

/** A unidirectional plugin of type [TPlugin] wrapped so that the scoop flows can hold it as a screen. */
interface ScoopScreenInterop<TPlugin>
