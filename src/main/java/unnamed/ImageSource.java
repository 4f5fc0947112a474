package unnamed;

/**
 * Where an image comes from (for example the photo library for one caller).
 */
public interface ImageSource {
}
