/*
 * Two int constants named for notification icons, inlined into callers at compile time.
 */
package unnamed;

public final class NotificationsIcons {

    public static final int notifications_ic_stat_notify = 2131237256;

    public static final int notifications_ic_statusbar_car = 2131237257;
}
