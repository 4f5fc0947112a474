package com.lyft.android.scoop.map.components

/**
 * A map plugin paired with what it draws from: the value, or the function giving the stream, that
 * its host was handed. The map components keep it while it is attached.
 */
class DependentMapPlugin(val plugin: Any, val dependency: Any?)
