package com.lyft.android.faceauth.autofacecrop.services

/**
 * Crops a face photo to the face; its file tasks (decode, delete) run on the photo files.
 */
interface AutoFaceCropService
