/*
 * Checks that zoom levels rise from minimum to medium to maximum, and only logs a message when
 * they do not.
 */
package unnamed;

public final class ZoomValidator {
    public static void validateZoomLevels(float f, float f2, float f3) {
        // Only the first failed check logs. A NaN value fails every >= test, so it passes.
        if (!(f >= f2)) {
            if (!(f2 >= f3)) {
                return;
            }
            Logger2.log("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
            return;
        }
        Logger2.log("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
    }
}
