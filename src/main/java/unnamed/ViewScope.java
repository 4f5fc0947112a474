package unnamed;

/** The scope of a screen's view while it is shown. */
public interface ViewScope {
}
