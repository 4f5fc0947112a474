package unnamed;

/** A screen's settings, as handed to its dependencies. */
public interface ScreenSettings {
}
