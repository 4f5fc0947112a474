package unnamed;

/**
 * Second service of a ServiceBundle.
 */
public interface SecondaryService {
}
