package unnamed;

/** What the profile edit overview is opened with. */
public final class EditOverviewArgs {
    public final boolean fromOnboarding;

    public EditOverviewArgs(boolean fromOnboarding) {
        this.fromOnboarding = fromOnboarding;
    }
}
