/*
 * Single int constant set in a static block, so it is read at run time.
 */
package unnamed;

public final class ProfileTasksResourceIds {
    public static final int profile_tasks_decline;

    static {
        profile_tasks_decline = 2131955166;
    }
}
