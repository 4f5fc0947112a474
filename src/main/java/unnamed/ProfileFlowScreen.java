package unnamed;

/** The profile flow as the screen that hosts it sees it: whether it can go back, and its ways out. */
public interface ProfileFlowScreen {
    boolean canGoBack();

    void onExitOverview();

    void onRequestClose();
}
