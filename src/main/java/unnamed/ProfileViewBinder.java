/*
 * Contract for binding a profile view model and for creating a view model source from one.
 */
package unnamed;

public interface ProfileViewBinder {
    void bind(ProfileViewModel profileViewModel);

    ViewModelSource createViewModel(ProfileViewModel profileViewModel);
}
