package unnamed;

/** String resource ids of the phone verification's messages. */
public final class PhoneVerificationStrings {
    public static final int phone_verification_code_length_failure_message = me.lyft.android.R.string.phone_verification_code_length_failure_message;
}
