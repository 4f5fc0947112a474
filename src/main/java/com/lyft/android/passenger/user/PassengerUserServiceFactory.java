/*
 * Builds a PassengerUserService by passing the passenger user API, the user repository and the
 * mapper straight to its constructor, in that order.
 */
package com.lyft.android.passenger.user;

import com.lyft.android.user.UserRepository;
import pb.api.endpoints.v1.passenger.PassengerUserApi;

public class PassengerUserServiceFactory {
    public static PassengerUserService create(PassengerUserApi passengerUserApi, UserRepository userRepository, PassengerUserMapper passengerUserMapper) {
        return new PassengerUserService(passengerUserApi, userRepository, passengerUserMapper);
    }
}
