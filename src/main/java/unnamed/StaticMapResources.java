package unnamed;

public final class StaticMapResources {

    /**
     * The only constant here, named after the static map loading image.
     */
    public static final int static_map_loading_map = 2131237441;
}
