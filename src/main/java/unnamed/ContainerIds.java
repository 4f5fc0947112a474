package unnamed;

/**
 * Holds fixed integer view ids for a content container and a step container.
 */
public final class ContainerIds {
    public static final int content_container = 2131362145;
    public static final int step_container = 2131363668;
}
