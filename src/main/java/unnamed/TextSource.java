package unnamed;

/**
 * Text handed over for processing.
 */
public interface TextSource {
    /** Text held as a character array. */
    interface Chars extends TextSource {
        char[] chars();
    }
}
