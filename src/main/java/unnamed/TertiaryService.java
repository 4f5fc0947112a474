package unnamed;

/**
 * Third service of a ServiceBundle.
 */
public interface TertiaryService {
}
