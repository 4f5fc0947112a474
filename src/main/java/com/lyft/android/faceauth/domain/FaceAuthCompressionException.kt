package com.lyft.android.faceauth.domain

/** The face photo could not be compressed; the message says why. */
class FaceAuthCompressionException(message: String) : Exception(message)
