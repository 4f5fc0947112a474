package unnamed;

/**
 * What an icon announcement shows: the link its primary button opens.
 */
public final class IconAnnouncementState {
    public final String linkUrl;

    public IconAnnouncementState(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
