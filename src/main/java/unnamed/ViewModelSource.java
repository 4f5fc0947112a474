package unnamed;

/**
 * What a ProfileViewBinder builds from a profile view model.
 */
public interface ViewModelSource {
}
