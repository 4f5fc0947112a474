package com.lyft.android.camera.ui

/**
 * The end of one picture request.
 */
sealed class CaptureResult

/**
 * The camera delivered a JPEG.
 */
class CaptureSuccess(@JvmField val image: ByteArray) : CaptureResult()

/**
 * The camera could not take the picture (not started, or the driver refused).
 */
class CaptureFailure(@JvmField val error: Throwable) : CaptureResult()
