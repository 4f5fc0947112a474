package unnamed;

import com.lyft.android.profiles.api.RiderVerificationStatus;

/**
 * A rider's profile: the business profile's id and the email when set, and the rider's
 * verification status.
 */
public final class RiderProfile {
    public final String businessProfileId;
    public final String email;
    private final RiderVerificationStatus verificationStatus;

    public RiderProfile(String businessProfileId, String email, RiderVerificationStatus verificationStatus) {
        this.businessProfileId = businessProfileId;
        this.email = email;
        this.verificationStatus = verificationStatus;
    }

    public RiderVerificationStatus getVerificationStatus() {
        return verificationStatus;
    }
}
