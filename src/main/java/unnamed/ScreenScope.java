package unnamed;

/** The scope a screen's dependencies live in. */
public interface ScreenScope {
}
