package unnamed;

/**
 * First service of a ServiceBundle.
 */
public interface PrimaryService {
}
