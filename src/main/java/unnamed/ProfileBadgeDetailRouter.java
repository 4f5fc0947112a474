package unnamed;

/** The badge detail's router: the profile flow that opened it. */
public final class ProfileBadgeDetailRouter {
    public final PassengerProfileFlow flow;

    public ProfileBadgeDetailRouter(PassengerProfileFlow flow) {
        this.flow = flow;
    }
}
