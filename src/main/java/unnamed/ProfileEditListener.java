package unnamed;

/** What the phone edit screen asks of its flow. */
public interface ProfileEditListener {
    void openCountryPicker(Country selectedCountry);

    void openPhoneVerifyNumber(String phoneNumber);

    void onEditPhoneCancelled();
}
