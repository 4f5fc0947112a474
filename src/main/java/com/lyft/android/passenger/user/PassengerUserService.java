/*
 * Implements the user service contract, holding the passenger user API, the user repository and
 * the user mapper, all passed in through the constructor and kept final.
 */
package com.lyft.android.passenger.user;

import com.lyft.android.user.UserRepository;
import com.lyft.android.user.UserService;
import pb.api.endpoints.v1.passenger.PassengerUserApi;

public class PassengerUserService implements UserService {
    private final PassengerUserApi passengerUserApi;
    private final UserRepository userRepository;
    private final PassengerUserMapper passengerUserMapper;

    /**
     * Each dependency is stored as given; a null argument is not rejected here.
     */
    public PassengerUserService(PassengerUserApi passengerUserApi, UserRepository userRepository, PassengerUserMapper passengerUserMapper) {
        this.passengerUserApi = passengerUserApi;
        this.userRepository = userRepository;
        this.passengerUserMapper = passengerUserMapper;
    }
}
