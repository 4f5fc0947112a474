package com.lyft.android.rider.lastmile.riderequest.services;

/**
 * What the rider does on the last-mile ride request screen.
 */
public abstract class RideRequestAction {

    private RideRequestAction() {
    }

    /** The rider confirms the request. */
    public static final class Confirm extends RideRequestAction {
    }

    /** The rider cancels the request. */
    public static final class Cancel extends RideRequestAction {
    }
}
