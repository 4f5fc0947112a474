/*
 * Holds two int resource identifier constants, set once in a static initializer.
 */
package unnamed;

public final class ResourceIds {
    public static final int linked_rider_list_container;
    public static final int multibook_banner;

    static {
        linked_rider_list_container = 0x7F0A03EB;
        multibook_banner = 0x7F0A0487;
    }
}
