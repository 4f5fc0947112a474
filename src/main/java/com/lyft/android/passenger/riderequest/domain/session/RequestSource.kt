package com.lyft.android.passenger.riderequest.domain.session

/** Where a ride request was started from; UNSPECIFIED until a request says otherwise. */
enum class RequestSource {
    UNSPECIFIED
}
