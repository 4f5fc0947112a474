package unnamed;

/** The map buttons of a map screen, run by their controller. */
public final class MapButtonsPlugin {
    public final MapButtonsController controller;

    public MapButtonsPlugin(MapButtonsController controller) {
        this.controller = controller;
    }

    public MapButtonsController getController() {
        return controller;
    }
}
