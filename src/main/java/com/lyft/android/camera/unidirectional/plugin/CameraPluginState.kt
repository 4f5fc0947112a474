package com.lyft.android.camera.unidirectional.plugin

/** The camera plugin's state: the mode it is in. */
class CameraPluginState(@JvmField val mode: CameraPlugin.Mode?)
