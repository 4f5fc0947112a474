package com.lyft.android.rider.lastmile.riderequest.services;

import unnamed.ReasonedError;

/**
 * Why a last-mile ride request did not go through.
 */
public abstract class RideRequestError {

    private RideRequestError() {
    }

    /** The request call came back with an error. */
    public static final class RequestFailed extends RideRequestError {
        public final ReasonedError error;

        public RequestFailed(ReasonedError error) {
            this.error = error;
        }
    }
}
