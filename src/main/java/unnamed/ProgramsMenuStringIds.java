/*
 * Single integer string resource id for the programs menu category.
 */
package unnamed;

public final class ProgramsMenuStringIds {
    public static final int programs_menu_category;

    static {
        programs_menu_category = 2131955208;
    }
}
