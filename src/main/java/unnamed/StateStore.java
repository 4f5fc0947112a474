package unnamed;

/** Holds a screen's state across its view's lifetime; the country picker only requires one to exist. */
public interface StateStore {
}
