package com.lyft.android.faceauth.domain

/** The face photo could not be uploaded; the message says why. */
class FaceAuthUploadException(message: String) : Exception(message)
