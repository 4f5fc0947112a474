package unnamed;

/** What the profile's account settings ask of the profile flow. */
public interface ProfileSettingsListener {
    void openEditEmail();

    void openEditPhone();

    void onSettingsCompleted();
}
