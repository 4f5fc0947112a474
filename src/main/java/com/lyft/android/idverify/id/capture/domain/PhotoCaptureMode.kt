package com.lyft.android.idverify.id.capture.domain

/** How an id photo is taken: by the app when the id is in frame, or by the user. */
enum class PhotoCaptureMode {
    AUTO,
    MANUAL,
}
