package unnamed;

/**
 * Looks up app strings by resource id.
 */
public interface StringResources {
    String getString(int resId);
}
