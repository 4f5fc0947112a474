package unnamed;

/**
 * One shared DisplayInfo built from four empty strings.
 */
public final class EmptyInfo {
    public static final DisplayInfo EMPTY = new DisplayInfo("", "", "", "");
}
