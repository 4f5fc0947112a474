package unnamed;

import com.lyft.android.profiles.api.UserProfiles;

/**
 * Maps a rider's profile to the profiles the app keeps.
 */
public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static UserProfiles map(RiderProfile rider) {
        return new UserProfiles(rider.businessProfileId, rider.email);
    }
}
