package unnamed;

/**
 * A transformation to apply to a loaded image; Resolved is one ready to apply.
 */
public interface ImageTransform {
    final class Resolved implements ImageTransform {
    }
}
