package unnamed;

/** Loads the post-ride panel; its mapper turns the panel the server sends into the one shown. */
public final class PostRidePanelService {
    public final PanelMapper panelMapper;

    public PostRidePanelService(PanelMapper panelMapper) {
        this.panelMapper = panelMapper;
    }
}
