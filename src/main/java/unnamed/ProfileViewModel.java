package unnamed;

/**
 * The view model a ProfileViewBinder binds.
 */
public final class ProfileViewModel {
}
