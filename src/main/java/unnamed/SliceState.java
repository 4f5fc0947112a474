package unnamed;

/**
 * A state slice; DefaultSliceProvider compares slices with their equals.
 */
public interface SliceState {
}
