package unnamed;

/** The install-attribution (ads link) settings the attribution routers are built with. */
public interface AttributionSettings {
}
