/*
 * Holds the LastMileGuestPassEndpoint given at construction in a final field. The class declares
 * no other members.
 */
package com.lyft.android.guestpass;

import pb.api.endpoints.v1.last_mile.LastMileGuestPassEndpoint;

public class LastMileGuestPassService {
    private final LastMileGuestPassEndpoint lastMileGuestPassEndpoint;

    public LastMileGuestPassService(LastMileGuestPassEndpoint lastMileGuestPassEndpoint) {
        this.lastMileGuestPassEndpoint = lastMileGuestPassEndpoint;
    }
}
