package unnamed;

/** Navigation the profile's screens ask of the profile flow beyond their own rows. */
public interface ProfileNavigationListener {
    void openBadgeDetail(Badge badge);

    void onHomeClicked();
}
