package unnamed;

/**
 * How prominently something is displayed: Primary, Secondary, Tertiary, or Hidden (not shown).
 */
public abstract class DisplayModel {
    private DisplayModel() {
    }

    public static final class Primary extends DisplayModel {
    }

    public static final class Secondary extends DisplayModel {
    }

    public static final class Tertiary extends DisplayModel {
    }

    public static final class Hidden extends DisplayModel {
    }
}
