package unnamed;

import java.util.List;

/**
 * A registry change after which the client actions it carries are run.
 */
public interface FollowUpCanvasAction extends CanvasRegistryAction {
    List<ClientAction> getActions();
}
